R = src/main/java/com/miberen/oneweekaway/R.java

target/app.apk: $(R) src/main/AndroidManifest.xml $(shell find src/main/res)
	javac -d target $(R)
	awk '{sub(/;/, "")} /^package/{p = $$2} / class /{t = $$(NF-1)} / = 0x/{print p ":" t "/" $$1 " = " $$3}' $(R) | sort > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o $@ target/res.zip

test: target/app.apk
	aapt2 dump resources $< | awk '/^Package/{p = substr($$2, 6)} $$1 == "resource"{print p ":" $$3 " = " $$2}' | sort | diff target/ids.txt -

.PHONY: test
