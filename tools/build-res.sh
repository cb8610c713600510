#!/bin/bash
# Unpack AARs (classes -> target/classes or target/test-classes), compile resources with Debian's aapt,
# generate R.java for the app and every library package, write Robolectric's test_config.properties.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target; X=$T/aar-x
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" "$T/generated-sources/r" "$T/assets"; mkdir -p "$X" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools" "$T/assets"
RES=()
FWATTRS=$T/framework-attrs.txt
[ -s "$FWATTRS" ] || aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u > "$FWATTRS"
for aar in "$T"/aar/all/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n
  unzip -q -o "$aar" -d "$d"
  if [ -f "$T/aar/main/$n.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
  [ -f "$T/aar/main/$n.aar" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    python3 "$B/tools/fix-res.py" pre "$d/res" "$FWATTRS"
    RES+=(-S "$d/res")
  fi
done
# assets: app assets + the Room asset database built from SQL
cp -r "$B/src/main/assets/." "$T/assets/" 2>/dev/null || true
if [ -f "$B/src/main/db/dictionarydb.sql" ]; then
  mkdir -p "$T/assets/database" && rm -f "$T/assets/database/dictionarydb.db"
  sqlite3 "$T/assets/database/dictionarydb.db" < "$B/src/main/db/dictionarydb.sql"
fi
# aapt (v1) has no "navigation" resource type: compile nav graphs as res/xml and alias R.navigation below
rm -rf "$T/res-app"; cp -r "$B/src/main/res" "$T/res-app"
if [ -d "$T/res-app/navigation" ]; then
  mkdir -p "$T/res-app/xml"; mv "$T/res-app/navigation/"* "$T/res-app/xml/"; rmdir "$T/res-app/navigation"
  grep -rl '@navigation/' "$T/res-app" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
python3 "$B/tools/fix-res.py" pre "$T/res-app" "$FWATTRS"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$T/res-app" "${RES[@]}" -A "$T/assets" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_"
python3 "$B/tools/fix-res.py" post "$T/generated-sources/r" "$X" bi.deutsch_kirundi_app
if [ -d "$B/src/main/res/navigation" ]; then
  RJ="$T/generated-sources/r/bi/deutsch_kirundi_app/R.java"
  NAV=$(for f in "$B"/src/main/res/navigation/*.xml; do n=$(basename "$f" .xml); echo "    public static final int $n = xml.$n;"; done)
  perl -0pi -e "s/\\}\\s*\\z/    public static final class navigation {\n$NAV\n    }\n}\n/" "$RJ"
fi
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_resource_apk=$T/resources.ap_
android_custom_package=bi.deutsch_kirundi_app
P
echo "build-res: $((${#RES[@]} / 2)) res dirs (app + libraries)"
