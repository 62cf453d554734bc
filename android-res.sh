#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aar (the app's) and
# target/test-aar (Robolectric's own), puts their classes in the class folders, and runs Debian's
# aapt over the app's and the AARs' resources. aapt writes R for every package and
# target/drawcutefamous.ap_, the resources and assets that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
res=()
packages=()
for kind in aar test-aar; do
    classes=target/classes
    [ "$kind" = test-aar ] && classes=target/test-classes
    mkdir -p "$classes"
    for aar in target/"$kind"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -q "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
        done
        [ "$kind" = aar ] || continue
        if [ -d "$dir/res" ]; then
            # Debian's aapt knows no <id name=…/> shorthand.
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res+=(-S "$dir/res")
        fi
        # The AAR's classes use an R of its own package wherever its R.txt lists anything.
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/drawcutefamous.ap_
