#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml): Maven puts no AAR on a class path, so this unpacks
# the AARs' classes into target/classes (main) and target/test-classes (test), links every
# resource with Debian's aapt2 into target/resources.ap_ and the R classes, and writes the
# test_config.properties that tells Robolectric where they are.
# Arguments: the main AARs, then the test AARs, each a colon-separated list of paths.
set -euo pipefail
main_aars=$1 test_aars=$2
framework=/usr/share/android-framework-res/framework-res.apk
target=$PWD/target work=$PWD/target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# unpack AAR CLASSES_DIR: unzips the AAR into $work and its jars into CLASSES_DIR; prints its dir.
unpack() {
    local dir=$work/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
    done
    echo "$dir"
}

flats=() packages=()
IFS=: read -ra aars <<< "$main_aars"
for aar in "${aars[@]}"; do
    dir=$(unpack "$aar" "$target/classes")
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir.flata"
        flats+=("$dir.flata")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
IFS=: read -ra aars <<< "$test_aars"
for aar in "${aars[@]}"; do
    unpack "$aar" "$target/test-classes" > /dev/null
done

aapt2 compile --dir src/main/res -o "$work/app.zip"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${flats[@]}" --auto-add-overlay -R "$work/app.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welnevio.kiospangan
PROPERTIES
