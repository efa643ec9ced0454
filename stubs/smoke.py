#!/usr/bin/env python3
"""Smoke check of the stand-in server for the app's servers (stubs/server.py): walks the
configuration, main tabs, sign-in, a few posts, and the SignalR hub over WebSockets and
LongPolling, printing what it got.  Standard library only.

    python3 stubs/smoke.py http://127.0.0.1:8765
"""
import base64
import json
import os
import socket
import struct
import sys
import urllib.request
from urllib.error import HTTPError
from urllib.parse import urlsplit

BASE = (sys.argv[1] if len(sys.argv) > 1 else "http://127.0.0.1:8765").rstrip("/")
TOKEN = None
RS = "\x1e"


def call(method, url, body=None):
    data = json.dumps(body).encode() if body is not None else (b"" if method == "POST" else None)
    req = urllib.request.Request(url if url.startswith("http") else BASE + url, data=data, method=method)
    req.add_header("Content-Type", "application/json")
    if TOKEN:
        req.add_header("Authorization", "Bearer " + TOKEN)
    try:
        with urllib.request.urlopen(req, timeout=30) as r:
            raw = r.read()
            return r.status, json.loads(raw) if raw else None
    except HTTPError as e:
        return e.code, json.loads(e.read() or b"null")


def rel(links, name):
    return next(l["href"] for l in links if l["rel"] == name)


def check(cond, what):
    print(("ok   " if cond else "FAIL ") + what)
    if not cond:
        sys.exit(1)


def ws_connect(url):
    u = urlsplit(url)
    s = socket.create_connection((u.hostname, u.port or 80), timeout=10)
    key = base64.b64encode(os.urandom(16)).decode()
    s.sendall(("GET %s?%s HTTP/1.1\r\nHost: %s\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
               "Sec-WebSocket-Key: %s\r\nSec-WebSocket-Version: 13\r\n\r\n" % (u.path, u.query, u.netloc, key)).encode())
    resp = b""
    while b"\r\n\r\n" not in resp:
        resp += s.recv(1)
    assert b" 101 " in resp.split(b"\r\n")[0], resp
    return s


def ws_send(s, text):
    p = text.encode()
    mask = os.urandom(4)
    head = struct.pack(">BB", 0x81, 0x80 | len(p)) if len(p) < 126 else struct.pack(">BBH", 0x81, 0xFE, len(p))
    s.sendall(head + mask + bytes(b ^ mask[i % 4] for i, b in enumerate(p)))


def ws_recv(s):
    def n(k):
        b = b""
        while len(b) < k:
            b += s.recv(k - len(b))
        return b
    b1, b2 = n(2)
    ln = b2 & 0x7F
    if ln == 126:
        ln = struct.unpack(">H", n(2))[0]
    elif ln == 127:
        ln = struct.unpack(">Q", n(8))[0]
    return n(ln).decode()


def main():
    global TOKEN
    st, cfg = call("GET", "/v1.5/configuration/")
    check(st == 200 and cfg["socket"]["url"].startswith(BASE), "configuration points back at " + BASE)
    tabs = {t["type"]: t for t in cfg["navigation"]["items"]}
    st, nt = call("GET", rel(tabs[1]["_links"], "list"))
    check(st == 200 and len(nt["tabs"]) == 3, "news tabs")
    st, items = call("GET", rel(nt["tabs"][0]["_links"], "latest"))
    check(st == 200 and items["hasMore"] and len(items["items"]) == 4, "news page 1")
    st, items2 = call("GET", rel(items["_links"], "next"))
    check(st == 200 and items2["items"][0]["id"] != items["items"][0]["id"], "news page 2 via next link")
    news_url = rel(items["items"][0]["_links"], "news-detail")
    st, news = call("GET", news_url)
    check(st == 200 and news["bodyCollection"], "news detail " + news["title"])
    st, vt = call("GET", rel(tabs[3]["_links"], "list"))
    st, vids = call("GET", rel(vt["tabs"][0]["_links"], "list"))
    check(st == 200 and vids["items"], "videos list")
    st, lt = call("GET", rel(tabs[2]["_links"], "list"))
    today = next(t for t in lt["tabs"] if t["isSelected"])
    st, cats = call("GET", rel(today["_links"], "get-matches"))
    check(st == 200 and cats and cats[0]["matches"], "live scores of today: %d leagues" % len(cats))
    st, comps = call("GET", rel(tabs[4]["_links"], "list"))
    check(st == 200 and comps[0]["leagues"], "competitions")
    st, tt = call("GET", "/api/transfers/tabs")
    st, tr = call("GET", rel(tt["tabs"][0]["_links"], "transfers"))
    st, old = call("GET", rel(tr["archive"][1]["_links"], "transfers"))
    check(st == 200 and tr["teams"] and old["title"] != tr["title"], "transfers and an archived season")
    st, _ = call("POST", rel(news["_links"], "add-comment"), {"message": "بدون ورود"})
    check(st == 401, "comment needs sign-in")
    st, init = call("POST", cfg["sso"]["init"], {"PhoneNumber": "09120000000"})
    check(init == {"result": 1}, "init: registered user")
    st, sso = call("POST", cfg["sso"]["login"], {"PhoneNumber": "09120000000", "Password": "secret123"})
    check(st == 200 and sso["accessToken"], "login with password")
    TOKEN = sso["accessToken"]
    st, c = call("POST", rel(news["_links"], "add-comment"), {"message": "نظر تازه"})
    check(st == 200 and c["currentUser"]["isWriter"], "comment added")
    st, cs = call("GET", rel(news["_links"], "comments"))
    check(any(x["id"] == c["id"] for x in cs["items"]), "comment shows in a later read")
    st, lk = call("POST", rel(c["_links"], "like"))
    check(lk["voteType"] == 1 and lk["likeCount"] == 1, "comment liked")
    st, f = call("POST", "/api/follow/team/3")
    st, fs = call("GET", "/api/follow/team/3/status")
    check(f["isFollowed"] and fs is True, "follow team")
    st, pt = call("GET", rel(tabs[5]["_links"], "list"))
    st, pl = call("GET", rel(pt["tabs"][0]["_links"], "get"))
    pm = pl["items"][0]
    st, _ = call("POST", rel(pm["_links"], "save-prediction"), {"id": pm["id"], "host": 2, "guest": 1})
    st, p2 = call("GET", rel(pm["_links"], "prediction"))
    check(p2["prediction"]["host"] == 2, "prediction saved")
    st, _ = call("POST", "/api/user", {"firstName": "Ali", "lastName": "R", "nickname": "علی"})
    st, u = call("GET", "/api/user")
    check(u["firstName"] == "Ali", "profile saved")

    # hub over WebSockets
    st, neg = call("POST", "/app-live/negotiate?negotiateVersion=1")
    check(neg["negotiateVersion"] == 1 and neg["availableTransports"], "negotiate")
    s = ws_connect(BASE + "/app-live?id=" + neg["connectionToken"])
    ws_send(s, json.dumps({"protocol": "json", "version": 1}) + RS)
    check(ws_recv(s) == "{}" + RS, "hub handshake")
    ws_send(s, json.dumps({"type": 1, "target": "current_utc_time", "arguments": []}) + RS)
    check("utcNow" in ws_recv(s), "current_utc_time")
    st, r = call("POST", "/_stub/match/9001/score", {"host": 2, "guest": 0, "liveTime": "70"})
    check(r["sentTo"] >= 1, "score change sent")
    msg = json.loads(ws_recv(s).rstrip(RS))
    check(msg["target"] == "football-match-changed" and msg["arguments"][0]["goals"] == {"host": 2, "guest": 0},
          "football-match-changed received")
    msg = json.loads(ws_recv(s).rstrip(RS))
    check(msg["target"] == "football-league-live-standing-changed", "live standing received")
    ws_send(s, json.dumps({"type": 7}) + RS)
    s.close()

    # hub over LongPolling
    st, neg = call("POST", "/app-live/negotiate?negotiateVersion=1")
    url = "/app-live?id=" + neg["connectionToken"]
    check(urllib.request.urlopen(BASE + url).read() == b"", "long polling first poll confirms")
    req = urllib.request.Request(BASE + url, data=(json.dumps({"protocol": "json", "version": 1}) + RS).encode(), method="POST")
    urllib.request.urlopen(req).read()
    check(urllib.request.urlopen(BASE + url).read().decode() == "{}" + RS, "long polling handshake")
    call("POST", "/_stub/match/9001/time", {"liveTime": "71"})
    got = urllib.request.urlopen(BASE + url).read().decode()
    check("time-update" in got, "time-update over long polling")
    urllib.request.urlopen(urllib.request.Request(BASE + url, method="DELETE")).read()
    print("all checks passed")


main()
