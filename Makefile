C = target/classes

check:
	javac --release 8 -d $(C) -sourcepath stubs src/main/java/me/Garranix/ggUberBow/UberBow.java
	jar cf target/ggUberBow.jar -C $(C) me -C src/main/resources plugin.yml
	java -cp target/ggUberBow.jar:$(C) org.bukkit.Bukkit RIGHT_CLICK_AIR /uberbow RIGHT_CLICK_BLOCK /uberbow RIGHT_CLICK_AIR uberbow | diff test/uber.out -
