all:
	javac --release 8 -implicit:none -sourcepath stubs -d out src/main/java/mc/hund35/fix/main.java
	jar cf fix.jar -C out . -C src/main/resources .
