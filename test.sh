#!/bin/sh
# Packs the resources with aapt under R.java's ids, then builds and runs the tests.
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/class [a-z]+ \{/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
  src/main/java/com/fenlaria/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $d/android-all-*.jar -F target/app.ap_
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
