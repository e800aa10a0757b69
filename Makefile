ids = sed -n '/^package/p;s/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p'

all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
	javac -d target/classes src/main/java/com/renbetra/*.java

test: all
	$(ids) src/main/java/com/renbetra/R.java >target/want
	$(ids) target/gen/R.java | diff target/want -
