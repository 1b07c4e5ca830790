#!/bin/sh
# Run by Maven (generate-sources) after maven-dependency-plugin has copied the AARs into
# target/dependency: puts each AAR's classes into target/classes, links the app's resources with
# theirs through Debian's aapt into target/resources.ap_ (which Robolectric loads), and leaves the
# libraries' R classes in target/gen. The app's own R is the checked-in R.java.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/gen
mkdir -p $T/aar $T/gen $T/classes
RES=""
PKGS=""
for aar in $T/dependency/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'; fi
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $T/gen \
  --extra-packages "${PKGS#:}"
mv $T/gen/com/norvato/meedddowloloo/R.java $T/R.java.generated
