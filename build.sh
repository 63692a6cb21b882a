#!/bin/sh -e
cd "$(dirname "$0")"
[ -d src/main/java/org ] || tar xzf "$(npm pack -q cordova-android@5.2.2)" -C src/main/java --strip-components=3 package/framework/src
# Robolectric needs the classes of androidx.test:monitor, which comes as an AAR.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn test "$@"
