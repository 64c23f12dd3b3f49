#!/usr/bin/env bash
# Packages the app's res/ with every unpacked AAR's res/ (Debian's aapt 1), writes R for the app and
# for each library package, and tells Robolectric where the resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
args=(-S src/main/res)
pkgs=()
for aar in "$out"/aar/*.aar; do
  dir="${aar%.aar}"
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] || continue
  args+=(-S "$dir/res")
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lannerix.highconductivityvoicenavigation
PROPS
