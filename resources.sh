#!/bin/bash
# Run by the Maven build (generate-sources): puts each AAR's classes on the class path, makes R.java
# with Debian's aapt from the app's and the AARs' resources, packs them into an apk, and points
# Robolectric at it through com/android/tools/test_config.properties.
set -e
cd "$(dirname "$0")"
out=target/android
rm -rf $out && mkdir -p $out/gen target/classes target/test-classes/com/android/tools
res=() pkgs=()
for aar in target/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J $out/gen -F $out/resources.apk
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$out/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.talnoza.bestideas
END
