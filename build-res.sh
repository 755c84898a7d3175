#!/bin/sh
# Unpacks the AndroidX AARs that Maven copied to target/aar: their classes go into target/classes,
# their resources into target/aar-res. Then one aapt call builds the R classes of the app and of every
# library package, and the resource table target/resources.ap_ that Robolectric reads.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-res $T/generated-sources/r
RES_DIRS=""
PACKAGES="jp.co.velbemex.android.handwritelib:com.wdullaer.materialdatetimepicker"
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      (cd $T/classes && unzip -q -o "../aar-res/$name/classes.jar" -x 'META-INF/*')
    fi
    # aapt reads no <id name="x"/> tag
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' {} +
    fi
  fi
  if [ -d "$dir/res" ]; then
    RES_DIRS="$RES_DIRS -S $dir/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    PACKAGES="$PACKAGES:$pkg"
  fi
done
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES_DIRS \
  $ASSETS -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$PACKAGES"
