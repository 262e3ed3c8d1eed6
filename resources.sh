#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put in target/aar (their classes into target/classes),
# then has Debian's aapt make every R class and target/res.apk: the manifest, the resources and
# the merged assets (the app's papers and pdfbox-android's fonts), which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-unpacked assets generated-sources/r
mkdir -p aar-unpacked assets generated-sources/r classes
res=()
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." assets/; fi
done
# aapt1 reads no aapt2 <id name=.../> tag.
find aar-unpacked -path '*/res/values/values.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
cp -r ../src/main/assets/. assets/
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A assets \
    -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate \
    -J generated-sources/r -F res.apk
