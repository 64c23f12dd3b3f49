#!/usr/bin/env bash
# Unpacks each AAR that `mvn -Paars validate` copied into target/aar, and rewrites the
# <id name="x"/> tags that Debian's aapt 1 refuses as <item type="id" name="x"/>.
set -euo pipefail
cd "$(dirname "$0")/../target/aar"
for aar in *.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' || true
  fi
done
