#!/usr/bin/env bash
# Makes sure PostgreSQL is installed, runs and holds the module's database, then boots the
# container with the module deployed and runs the example client.
#   ./start.sh [user password]  database, then the example (default user admin/admin)
#   ./start.sh --db-only  database only (used by .ci/run before the tests)
set -euo pipefail
cd "$(dirname "$0")"

# The database settings are the container's (src/main/resources/jndi.properties).
setting() { sed -n "s/^$1=//p" src/main/resources/jndi.properties; }
DB_NAME=$(setting mesDS.JdbcUrl | sed 's|.*/||')
DB_USER=$(setting mesDS.UserName)
DB_PASSWORD=$(setting mesDS.Password)

if ! command -v pg_ctlcluster >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
if ! pg_lsclusters -h | grep -q "^$version main"; then
    pg_createcluster "$version" main >/dev/null
fi
pg_ctlcluster "$version" main start >/dev/null 2>&1 || true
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

export PGPASSWORD=$DB_PASSWORD PGOPTIONS="--client-min-messages=warning"
if ! psql -h localhost -U "$DB_USER" -d "$DB_NAME" -tAc "SELECT to_regclass('xuser')" | grep -q xuser; then
    psql -q -v ON_ERROR_STOP=1 -h localhost -U "$DB_USER" -d "$DB_NAME" \
        -f src/main/resources/schema.sql -f src/main/resources/data.sql
fi

[ "${1:-}" = "--db-only" ] && exit 0

mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
exec java --patch-module java.base=target/acl --add-exports java.base/java.security.acl=ALL-UNNAMED \
    -Djdk.attach.allowAttachSelf=true -Dorg.apache.activemq.SERIALIZABLE_PACKAGES=java.lang,java.util,java.sql,javax.mail,org.apache.activemq,cu.edu.mes \
    -cp "target/classes:$(cat target/classpath.txt)" cu.edu.mes.example.Start "$@"
