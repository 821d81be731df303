#!/usr/bin/env bash
# Links the app's resources and icon fonts at R.java's ids into target/app.apk; unpacks the monitor aar's classes.
set -euo pipefail
out=target
rm -rf $out/res $out/npm
mkdir -p $out/npm $out/monitor
cp -r src/main/res $out/res
(cd $out/npm && npm pack -q @expo/vector-icons@15.1.1 >/dev/null && tar xzf expo-vector-icons-15.1.1.tgz)
for font in $out/npm/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=$(basename "$font" .ttf)
  cp "$font" "$out/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${name,,}.ttf"
done
awk '/static final class/ {type = $5}
  /static int/ {name = $4; if (type == "style") gsub("_", ".", name); print "com.ixlaza.app:" type "/" name " = " substr($6, 1, 10)}' \
  src/main/java/com/ixlaza/app/R.java > $out/stable-ids.txt
aapt2 compile --dir $out/res -o $out/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt -o $out/app.apk $out/res.zip
unzip -qo "$2" classes.jar -d $out/monitor
