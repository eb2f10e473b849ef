set -e
javac -d out $(find src stubs -name '*.java')
jar cf out/AlnoRen.jar -C src/main/resources plugin.yml -C out AlnoRen
java -cp out org.bukkit.plugin.java.JavaPlugin CREATIVE|grep SURVIVAL
