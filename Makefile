all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out net.mcreator.undertale_delight_addon.UndertaleDelightAddonModTest
