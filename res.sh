# Packs the resources at R.java's ids; unpacks androidx.test:monitor.
set -e
cd target
v=14-robolectric-10818077
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o books.ap_ --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/$v/android-all-$v.jar --stable-ids <(awk -F'[ ;]+' '/class/{t=$6} / int /{n=$5;if(t=="style")gsub("_",".",n);print "com.solvetix.books:"t"/"n,$6,$7}' ../src/main/java/com/solvetix/books/R.java) res.zip
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd test-classes && jar x)
