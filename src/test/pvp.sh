#!/bin/sh -e
[ "$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args='- 0 0 0 pvp v 0 0 0 pvp w 1 2 3 setpvp v 0 0 0 pvp' | sed -n 1,8p)" = "§cThe PvP spawn has not yet been set!
§aPvP spawn set!
teleported to Location[getWorld=World[getName=w], getX=1.0, getY=2.0, getZ=3.0]
game mode SURVIVAL
flying false
god mode false
vanished false
§aWelcome to PvP! You are now ready to fight!" ]
echo 1 passed, 0 failed
