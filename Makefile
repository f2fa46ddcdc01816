SHELL = bash
R = src/main/java/com/elvelin/car_stunt_racing2019free/R.java

all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
	  --manifest src/main/AndroidManifest.xml --java target/gen target/res.zip
	javac -d target/classes $(R)

test: all
	diff <(grep ' int ' $(R)) <(grep ' int ' target/gen/$(R:src/main/java/%=%))

.PHONY: all test
