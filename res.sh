#!/bin/sh
# Packs res/ at R.java's ids; unpacks androidx.test:monitor, for Robolectric.
set -e
m=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} $2=="="{print "<public type=\""t"\" name=\""$1"\" id=\""int($3)"\"/>"}
  END{print "</resources>"}' src/main/java/com/*/*/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
