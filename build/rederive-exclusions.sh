#!/usr/bin/env bash
# Re-derives build/excluded-sources.txt from scratch: start with every source in, compile, exclude each
# file that has a compile error, repeat until the build passes (a file whose dependency is excluded
# fails in a later round). Every build compiles the app from scratch (prepare.sh drops stale classes),
# so the list holds only files that fail. Each round's log is kept in target/rederive-N.log.
set -u
cd "$(dirname "$0")/.."
list=build/excluded-sources.txt
echo "# First-commit sources not compiled yet (paths under src/main/java). This list only shrinks." > $list
for i in $(seq 1 40); do
  mvn -q -B compile > target/rederive.log 2>&1 && { echo "passes after $i rounds"; break; }
  cp target/rederive.log target/rederive-$i.log
  files=$(grep -oE "^\[ERROR\] (file://)?$PWD/target/src/[^:]+\.(kt|java)" target/rederive.log | sed -E 's#.*target/src/##' | sort -u)
  [ -n "$files" ] || { echo "the build fails outside src/main/java:"; grep ERROR target/rederive.log | head; exit 1; }
  echo "round $i: $(echo "$files" | wc -l) failing"
  echo "$files" >> $list
done
{ head -1 $list; grep -v '^#' $list | sort -u; } > $list.tmp && mv $list.tmp $list
