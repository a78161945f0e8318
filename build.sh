# Packs res/ at R.java's ids, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/ixdavex/bloodmoneyrequiem/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
