test:
	mkdir -p out
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out solmetia.item.ToxicinatorItemTest
