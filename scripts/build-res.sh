#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes into target/classes,
# and compiles the app's and the AARs' resources with Debian's aapt (v1) into R and resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res)
pkgs=()
for a in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$a" .aar)"
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/*'
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
# aapt v1 rejects forward references written @id/x and constraintlayout 2.x's barrierMargin.
sed -i 's/"@id\//"@+id\//g; s/ app:barrierMargin="[^"]*"//g' "$t"/aar/material-*/res/layout*/*.xml
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets -0 tflite)
aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$t/resources.ap_" -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
