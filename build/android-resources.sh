#!/bin/sh
# Maven runs this in generate-sources, once copy-dependencies has put the aars in target/aars.
# It unpacks each aar, puts the aars' classes where javac and surefire find them (target/classes),
# makes R and target/resources.ap_ with Debian's aapt (v1), and tells Robolectric where they are.
set -e
framework_res=$1
target=$PWD/target
res_dirs="-S src/main/res"
packages=
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ ! -s "$dir/R.txt" ] || [ ! -d "$dir/res" ]; then continue; fi
  # Three forms that aapt2 takes and aapt v1 refuses are rewritten in the unpacked copy.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  res_dirs="$res_dirs -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
  $res_dirs -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "${packages#:}"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.calvaLix.meuAmor
EOF
