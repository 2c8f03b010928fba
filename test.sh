set -e
export LC_ALL=C.UTF-8
mvn -B package
[ "$(printf 'Ann warn Cyd\nAnn warn Zed\nBob warn Ann\n' | java -cp target/classes org.bukkit.Server Ann Bob Cyd)" = "Ann: §cYou warned Cyd
Cyd: §cYou have been warned!
Ann: §cPlayer is not online!
Bob: /warn" ]
printf '\n1 passed, 0 failed\n'
