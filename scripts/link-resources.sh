#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class path, links the app's
# resources with every AAR's resources through Debian's aapt, generates R, and hands the linked apk to Robolectric.
set -euo pipefail
base=$(pwd)
t=$base/target
aar=$t/aar
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/ids/values" "$t/test-classes/com/android/tools"

res=(-S "$base/src/main/res" -S "$t/ids")
pkgs=()
for f in "$aar"/*.aar; do
  d=${f%.aar}
  [ -d "$d" ] && [ "$d" -nt "$f" ] || { rm -rf "$d"; unzip -qo "$f" -d "$d"; }
done
for f in "$aar"/*.aar; do
  d=${f%.aar}
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

# aapt v1 refuses forward @id references across libraries: declare every @+id name once.
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$base/src/main/res" "$aar"/*/res 2>/dev/null | sort -u |
    sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
  echo '</resources>'
} > "$t/ids/values/ids.xml"

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" "${res[@]}" \
  ${extra:+--extra-packages "$extra"} -I "$framework" -J "$t/generated-sources/r" -F "$t/app.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=ir.pelveren.cafeapps
PROPS
