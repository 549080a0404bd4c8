#!/usr/bin/env bash
# Build step: makes the parser table that TParserPostgresql loads, from the token declarations
# and the grammar rules. Usage: make_table.sh WORKDIR TABLEFILE
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
work=$1
table=$2
mkdir -p "$work" "$(dirname "$table")"
cat "$here/../resources/evriro/gsqlparser/parser/postgresql/postgresql_tokens.y" "$here/postgresql.y" > "$work/postgresql.y"
bison -Dlr.default-reduction=consistent -Wno-conflicts-sr -Wno-conflicts-rr -Wno-other --xml="$work/postgresql.xml" -o "$work/postgresql.c" "$work/postgresql.y"
java "$here/MakeTable.java" "$work/postgresql.xml" "$table"
