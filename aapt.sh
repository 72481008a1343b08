#!/bin/sh
# Run by Maven (generate-sources) after dependency:copy-dependencies put all AARs into target/aar.
# Unzips each AAR, puts its classes into target/classes, and compiles the app's + AARs' res/
# with Debian's aapt into target/app.ap_ (read by Robolectric) and R classes for every package.
set -e
cd "$(dirname "$0")"
res="-S src/main/res" pkgs=""
for f in target/aar/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs $(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d target/classes; fi; done
done
# aapt (v1) does not know AGP's <id name=".."/> tag; framework-res (API 29) lacks android:lStar (API 31)
grep -rl '<id name=' target/aar | xargs -r sed -i 's#<id name=#<item type="id" name=#'
grep -rl 'android:lStar' target/aar | xargs -r sed -i '/"android:lStar"/d'
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(echo $pkgs | tr ' ' '\n' | sort -u | paste -sd:)" \
  -J target/r -F target/app.ap_
# keep androidx.core's R.styleable.ColorStateListItem_android_lStar (read by ContextCompat.getColorStateList)
sed -i 's/\( *public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' $(find target/r -name R.java)
javac -nowarn -d target/classes $(find target/r -name R.java)
