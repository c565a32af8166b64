#!/bin/bash
set -e
rm -rf plugins
mvn -q clean package
out=$(java -cp target/classes org.bukkit.Bukkit de.Quaralio.Main Anna:lobby.chat:Hallo Ben::Hi)
echo "$out"
grep -q "erfolgreich geladen" <<<"$out"
grep -q "^<Anna> Hallo$" <<<"$out"
grep -q "^\[Ben\] §.*Du darfst nicht schreiben" <<<"$out"
grep -q "erfolgreich disabeld" <<<"$out"
! grep -q "<Ben>" <<<"$out"
