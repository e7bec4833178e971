# Runs the start and looks for one line of each job: load, server start, join, chat, command.
out=$(mvn -B compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="Alex hi /help" -Dorg.slf4j.simpleLogger.log.net.meltavo=debug 2>&1)
p=0 f=0
for s in "mod loaded!" "verification disabled" "player: Alex" "<Alex> hi" "before) /help"; do
    case $out in *"$s"*) p=$((p+1)) ;; *) f=$((f+1)); echo "missing: $s" ;; esac
done
echo "$p passed, $f failed"
[ $f = 0 ]
