# Builds BsauIPO and starts MainActivity under Robolectric.
set -e
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I "$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)"
unzip -p "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
