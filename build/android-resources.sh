#!/usr/bin/env bash
# Does for Maven what Android's build tools would: puts each AAR's classes where javac and the
# tests look, and has Debian's aapt write the R classes (the app's, each AAR's and the ad SDKs',
# all with the same ids) and the resource apk that Robolectric loads.
set -euo pipefail
out=target
rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/aar-res" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

packages=com.kc.openset:com.beizi.ad:com.kwad.sdk
res=()
for file in "$out"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar=$out/aar-res/$name
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  if [ -f "$aar/classes.jar" ]; then
    unzip -qo "$aar/classes.jar" -d "$out/classes"
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  if [ -d "$aar/res" ]; then
    # Debian's aapt (v1) refuses three forms the AARs use, and takes them rewritten.
    find "$aar/res" -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    find "$aar/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$aar/res")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" --extra-packages "$packages"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.shanhongwenhua.tvbox
PROPS
