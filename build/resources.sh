#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs, puts each unpacked AAR's classes on the class path, makes R for
# the app and every library with aapt, and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=(-S src/main/res)
packages=()
for file in "$target"/aar-files/*.aar; do
  aar="$target/aars/$(basename "$file" .aar)"
  [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
  # the support library's AARs (28.0.0) give classes only: their attrs clash with AndroidX's
  if [ -d "$aar/res" ] && [[ "$aar" != *-28.0.0 ]]; then
    # aapt 1 does not know <id name="x"/>
    grep -rlZ '<id name=' "$aar/res" --include='*.xml' | xargs -0r sed -i 's/<id name=/<item type="id" name=/g' || true
    res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
# the 随缘 player code reads its resources through its own R
packages+=(com.suiyuan.play)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  "${res[@]}" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.jalmelix.pridario
PROPS
