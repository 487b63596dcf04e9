test:
	javac -d build $$(find src -name "*.java")
	java -ea -cp build co.edu.sysatec.utils.communication.transfer.structure.CommunicationTest
