#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AARs' classes onto the class paths, links the resources
# with aapt (R.java and the resource apk Robolectric reads), and copies the sources that are
# built (src/main/java less the files named in build/excluded-sources.txt) to target/src.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 = folder of AARs, $2 = classes dir, $3 = folder for their res
  mkdir -p "$2" "$3"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    stamp="$3/$name.done"
    [ -e "$stamp" ] && [ -e "$3/$name.files" ] && continue
    tmp="$3/$name"
    rm -rf "$tmp"; mkdir -p "$tmp"
    unzip -q -o "$aar" -d "$tmp"
    [ -f "$tmp/classes.jar" ] && { unzip -q -o "$tmp/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true; }
    # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
    [ -f "$tmp/classes.jar" ] && { unzip -q -o "$tmp/classes.jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; }
    for lib in "$tmp"/libs/*.jar; do [ -e "$lib" ] && { unzip -q -o "$lib" -d "$2" -x 'META-INF/*' 2>/dev/null || true; }; done
    if [ -d "$tmp/res" ]; then
      # aapt 10 reads neither <id name=".."/> nor attributes newer than framework-res.apk
      grep -rl '<id name=' "$tmp/res" | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
      grep -rl 'android:lStar' "$tmp/res" | xargs -r sed -i 's| android:lStar="[^"]*"||g; s|<attr name="android:lStar"\s*/>||g' || true
    fi
    # what this AAR put on the class path, so that the build's own stale classes can be told apart
    { [ -f "$tmp/classes.jar" ] && unzip -Z1 "$tmp/classes.jar"; for lib in "$tmp"/libs/*.jar; do [ -e "$lib" ] && unzip -Z1 "$lib"; done; true; } \
      | grep -v '/$' | sed "s|^|$2/|" > "$3/$name.files"
    touch "$stamp"
  done
  # every build compiles the app from scratch: remove classes not unpacked from an AAR
  cat "$3"/*.files 2>/dev/null | sort -u > "$3/all.files"
  find "$2" -type f \( -name '*.class' -o -name '*.kotlin_module' \) | sort | comm -23 - "$3/all.files" | xargs -r rm -f
}
unpack $T/aar/main $T/classes $T/aar-x/main
unpack $T/aar/test $T/test-classes $T/aar-x/test

# resources: app first, then the AARs' in sorted order
mkdir -p $T/generated-sources/r
args=(-S src/main/res)
pkgs=()
for d in $(ls -d $T/aar-x/main/*/ $T/aar-x/test/*/ 2>/dev/null | sort); do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  "${args[@]}" -I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/resources.ap_ >/dev/null
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.talrodex.app
PROPS

# sources: everything but the excluded list
rm -rf $T/src; mkdir -p $T/src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > $T/all-sources.txt
{ grep -v '^\s*#' build/excluded-sources.txt || true; } | sed '/^\s*$/d' | sort > $T/excluded.txt
comm -23 $T/all-sources.txt $T/excluded.txt > $T/built-sources.txt
tar -C src/main/java -cf - -T $T/built-sources.txt | tar -C $T/src -xf -
