#!/bin/sh
# Unzips the AARs that target/aar holds, puts their classes in target/classes, links
# src/main/res with their resources into target/app.apk, and compiles AndroidX's R classes.
set -e
cd target
rm -rf res gen && mkdir -p classes gen res
for aar in aar/*.aar; do
  dir=res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || set -- "$@" -S "$dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
find res -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "$@" \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen --extra-packages "${packages#:}"
rm -r gen/indo
javac -nowarn -d classes $(find gen -name R.java)
