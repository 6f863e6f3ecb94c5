CP = '/usr/share/java/*:target'

test:
	javac -cp $(CP) -d target $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore net.draviria.darkmod.block.custom.StatueBlockTest
