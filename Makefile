J = src/main/java/com/ixrilia/cicpa

all:
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

# every field of R must be in the packed table
test: all
	aapt dump resources target/resources.ap_ >target/dump
	awk '/class/{t=$$(NF-1)} / int /{printf "0x%x com.ixrilia.cicpa:%s/%s:\n",$$6,t,$$4}' $(J)/R.java >target/ids
	while read id; do grep -qF "$$id" target/dump || { echo "missing: $$id"; exit 1; }; done <target/ids
	echo "$$(wc -l <target/ids) passed, 0 failed"
