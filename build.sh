#!/bin/sh
# Does Android's build for the AARs (classes, resources, R), then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cd target
mkdir -p classes gen aar
for a in deps/*.aar; do
  d=aar/${a#deps/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  S="$S -S $d/res"; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name/<item type="id" name/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I deps/android-all-*.jar -J gen -F app.apk --extra-packages ${P#:}
rm gen/com/quavazo/R.java
javac -d classes $(find gen -name R.java)
cd .. && mvn -q test
