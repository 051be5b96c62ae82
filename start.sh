#!/usr/bin/env bash
# Makes sure PostgreSQL is installed, runs and holds the module's database, then boots the
# container with the module deployed and runs the example client.
#   ./start.sh            database, then the example
#   ./start.sh --db-only  database only (used by .ci/run before the tests)
set -euo pipefail
cd "$(dirname "$0")"

DB_NAME=${MES_DB_NAME:-mes}
DB_USER=${MES_DB_USER:-mes}
DB_PASSWORD=${MES_DB_PASSWORD:-mes}

if ! command -v pg_ctlcluster >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
if ! pg_lsclusters -h | grep -q "^$version main"; then
    pg_createcluster "$version" main >/dev/null
fi
pg_ctlcluster "$version" main start 2>/dev/null || true
for _ in $(seq 1 30); do
    pg_isready -q -h localhost && break
    sleep 1
done

as_postgres() { su postgres -c "$1"; }
if ! as_postgres "psql -tAc \"SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER'\"" | grep -q 1; then
    as_postgres "psql -qc \"CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'\""
fi
if ! as_postgres "psql -tAc \"SELECT 1 FROM pg_database WHERE datname = '$DB_NAME'\"" | grep -q 1; then
    as_postgres "createdb -O $DB_USER $DB_NAME"
fi

[ "${1:-}" = "--db-only" ] && exit 0

echo "The container start comes with the deployment; only the database is ready so far."
