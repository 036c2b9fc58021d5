#!/bin/sh
# Packs the resources into target/app.apk at R.java's ids; $1 is android-all's jar.
mkdir -p target/ids/values
awk -F '[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/galrilin/GalrilinCordovaTest/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.apk
