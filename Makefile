all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/safe2.ap_ -J target
	grep -o '\w*=0x\w*' target/R.java | sort > target/R.txt
	grep -o '\w*=0x\w*' src/main/java/com/altazo/safe2/R.java | sort | diff - target/R.txt
