#!/usr/bin/env bash
# Unpacks the AARs (classes onto the class path, res/ and assets/ for aapt), then runs Debian's aapt:
# R.java for the app and every library package, and resources.ap_ that Robolectric reads.
set -euo pipefail
framework="$1"
t=target
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/assets
unpack() {  # unpack <aar> <folder> <classes-out>
    if [ ! -d "$2" ]; then
        mkdir -p "$2" && unzip -q -o "$1" -d "$2"
        # aapt v1 refuses a format on android: attrs inside declare-styleable.
        [ -f "$2/res/values/values.xml" ] && sed -i -E 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g; s/<attr (name="android:[^"]*") format="[^"]*"/<attr \1/g' "$2/res/values/values.xml"
    fi
    for j in "$2"/classes.jar "$2"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$3" -x 'META-INF/*' >/dev/null 2>&1
    done
    return 0
}
for a in $t/aars/*.aar; do unpack "$a" $t/aar/$(basename "$a" .aar) $t/classes; done
for a in $t/test-aars/*.aar; do unpack "$a" $t/test-aar/$(basename "$a" .aar) $t/test-classes; done
res=(-S src/main/res)
pkgs=()
for d in $t/aar/*/; do
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    [ -d "$d/assets" ] && cp -r "$d/assets/." $t/assets/
done
[ -d src/main/assets ] && cp -r src/main/assets/. $t/assets/
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml "${res[@]}" \
    -A $t/assets -I "$framework" -J $t/generated-sources/r -F $t/resources.ap_ --no-version-vectors
root=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_merged_assets=$root/$t/assets
android_custom_package=com.tortavex.fan.club.cricket
P
