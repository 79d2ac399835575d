#!/usr/bin/env bash
# Runs a command on this machine as on a phone host (as root): a private mount namespace in which
# /usr/bin holds no su (SplashActivity refuses rooted devices), and a private network namespace
# whose loopback carries multicast for mDNS, so nothing leaves the machine.
set -euo pipefail
if [ "${1:-}" != "--inside" ]; then exec unshare -m -n "$0" --inside "$@"; fi
shift
ip link set lo up multicast on
ip route add 224.0.0.0/4 dev lo
real=$(mktemp -d) bin=$(mktemp -d)
mount --make-rprivate /
mount --bind /usr/bin "$real"
cp -as "$real/." "$bin/"
rm -f "$bin/su"
mount --bind "$bin" /usr/bin
exec "$@"
