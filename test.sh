# Builds the mod with stubs/ and checks its tab.
javac -d out $(find src stubs -name '*.java') &&
java -cp out Launch | grep -x 'tabplay_station_five ItemStack\[item=net.mcreator.psmod.item.ControllerItem@[0-9a-f]*, count=1\] true item_search.png'
