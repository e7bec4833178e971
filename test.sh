# Runs the start; one line a job: load, server start, join, chat, command, illegal text.
out=$(mvn -B compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="Alex hi /help $(printf 'x\177')" -Dorg.slf4j.simpleLogger.log.net.meltavo=debug 2>&1)
p=0 f=0
for s in "mod loaded!" "verification disabled" "player: Alex" "<Alex> hi" "before) /help" "before) x"; do
    case $out in *"$s"*) p=$((p+1)) ;; *) f=$((f+1)); echo "missing: $s" ;; esac
done
echo "$p passed, $f failed"
[ $f = 0 ]
