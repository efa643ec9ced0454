#!/usr/bin/env python3
"""Stand-in for the app's servers (configuration, REST API, sign-in service, SignalR hub).

It is NOT the real service: it answers the app's requests in the app's JSON shapes from the
small data set in stubs/data/*.json, keeps the changes the app posts in memory, and pushes
SignalR hub events when its live data changes.  Python 3 standard library only.

    python3 stubs/server.py --port 8765 [--base http://10.0.2.2:8765] [--data stubs/data]

Every URL in the answers points back at this server: at --base when given, otherwise at
http://<Host header of the request>.
"""
import argparse
import base64
import hashlib
import json
import os
import queue
import re
import secrets
import socket
import struct
import sys
import threading
import time
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlencode, urlsplit

RS = "\x1e"  # SignalR record separator
WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"
HUB_PATH = "/app-live"
DEFAULT_PAGE_SIZE = 4


def utc_now():
    return datetime.now(timezone.utc).strftime("%Y-%m-%dT%H:%M:%S.%f")[:-3] + "Z"


def with_base(obj, base):
    """Replaces the '{base}' placeholder of the data files with this server's address."""
    if isinstance(obj, str):
        return obj.replace("{base}", base)
    if isinstance(obj, list):
        return [with_base(x, base) for x in obj]
    if isinstance(obj, dict):
        return {k: with_base(v, base) for k, v in obj.items() if k != "_comment"}
    return obj


def link(rel, href, method="GET"):
    return {"href": "{base}" + href, "rel": rel, "method": method}


class ApiError(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status = status
        self.message = message


# --------------------------------------------------------------------------------------------
# Data store
# --------------------------------------------------------------------------------------------
class Store:
    def __init__(self, data_dir):
        self.lock = threading.RLock()
        self.data_dir = data_dir
        d = {}
        for name in os.listdir(data_dir):
            if name.endswith(".json"):
                with open(os.path.join(data_dir, name), encoding="utf-8") as f:
                    d[name[:-5]] = json.load(f)
        self.config = d["config"]
        self.news = d["news"]
        self.videos = d["videos"]
        self.live = d["livescore"]
        self.olympics = d.get("olympics", {"leagueId": None, "medals": [], "days": []})
        self.comments = d["comments"]["comments"]
        self.users = d["users"]
        self.notices = d["notifications"]["items"]
        self.pred = d["predictions"]
        self.follows = d["follows"]
        self.papers = d["newspapers"]
        self.transfers = d.get("transfers", {"tabs": [], "seasons": [], "transfers": []})
        self.tokens = {}  # access/refresh token -> userId
        self.pending_codes = {}  # phone -> code sent
        self.video_votes = {}  # (videoId, userId) -> True
        self.news_likes = {}
        self.device_tokens = {}  # token -> userId or None
        self.contact_messages = []
        self.feedback = []
        self.next_comment = 1000

    # --- users -------------------------------------------------------------------------------
    def user_by_phone(self, phone):
        return next((u for u in self.users["users"] if u["phoneNumber"] == phone), None)

    def user_by_id(self, uid):
        return next((u for u in self.users["users"] if u["userId"] == uid), None)

    # --- live score ----------------------------------------------------------------------------
    def team(self, tid):
        t = self.live["teams"][str(tid)]
        return {"id": tid, "name": t["name"], "shortName": t["shortName"],
                "logo": "{base}/img/team/%d.png" % tid, "style": None,
                "_links": [link("team", "/api/teams/%d" % tid), link("follow", "/api/follow/team/%d" % tid, "POST"),
                           link("is-following", "/api/follow/team/%d/status" % tid)]}

    def league(self, lid):
        return next((l for l in self.live["leagues"] if l["id"] == lid), None)

    def match_raw(self, mid):
        return next((m for m in self.live["matches"] if m["id"] == mid), None)

    def league_json(self, l):
        return {"id": l["id"], "name": l["name"], "logo": "{base}/img/league/%d.png" % l["id"],
                "style": {"backgroundColor": "#0D47A1", "font": 1, "fontColor": "#FFFFFF"},
                "sport": l["sport"], "showArchive": True, "showFollow": True, "selected": False,
                "_links": [link("self", "/api/leagues/%d" % l["id"]), link("league", "/api/leagues/%d" % l["id"]), link("standing", "/api/leagues/%d/standing" % l["id"]),
                           link("fixtures", "/api/leagues/%d/fixtures" % l["id"]),
                           link("follow", "/api/follow/league/%d" % l["id"], "POST"),
                           link("unfollow", "/api/follow/league/%d/unfollow" % l["id"], "POST"),
                           link("is-following", "/api/follow/league/%d/status" % l["id"])]}

    def match_json(self, m):
        l = self.league(m["leagueId"])
        mid = m["id"]
        return {"id": mid, "host": self.team(m["host"]), "guest": self.team(m["guest"]),
                "time": m["time"], "date": self.day_date(m["day"]), "videoLink": None,
                "status": m["status"], "isLive": m["isLive"], "liveTime": m.get("liveTime"),
                "hasVideo": False, "hasLiveStreamSource": False,
                "scheduledStartOn": "%sT%s:00Z" % (self.day_date(m["day"]), m["time"]),
                "persianScheduledStartOn": m["time"], "shareUrl": "{base}/match/%d" % mid,
                "leagueLogo": "{base}/img/league/%d.png" % l["id"], "league": l["name"],
                "statusTitle": m.get("statusTitle"), "sport": m["sport"], "showLiveStream": False,
                "resultType": 0, "deepLink": None, "stadium": m.get("stadium"), "referee": m.get("referee"),
                "round": m.get("round"), "hasEvents": any(e["matchId"] == mid for e in self.live["events"]),
                "hasMatch": True, "days": [m["day"]], "roundId": None, "selected": False, "penalties": None,
                "goals": m.get("goals"),
                "_links": [link("self", "/api/matches/%d" % mid), link("match", "/api/matches/%d" % mid),
                           link("get-match", "/api/matches/%d" % mid), link("information", "/api/matches/%d/info" % mid),
                           link("events", "/api/matches/%d/events" % mid), link("match-events", "/api/matches/%d/events" % mid),
                           link("match-follow", "/api/follow/match/%d" % mid, "POST"),
                           link("match-unfollow", "/api/follow/match/%d/unfollow" % mid, "POST"),
                           link("match-is-following", "/api/follow/match/%d/status" % mid),
                           link("standing", "/api/leagues/%d/standing" % l["id"]),
                           link("comments", "/api/comments?entity=match/%d" % mid),
                           link("prediction", "/api/predictions/%d" % mid), link("tabs", "/api/matches/%d/tabs" % mid),
                           link("lineup", "/api/matches/%d/lineup" % mid), link("stats", "/api/matches/%d/stats" % mid)]}

    @staticmethod
    def day_date(day):
        return datetime.fromtimestamp(time.time() + day * 86400, timezone.utc).strftime("%Y-%m-%d")

    def event_json(self, e):
        out = {k: None for k in ("substitutionType", "cardType", "offendingPlayerId", "offendingPlayerName", "goalType",
                                 "strikerId", "strickerName", "assisterId", "assisterName", "penaltyResult", "kickerId",
                                 "kickerName", "outgoingPlayerId", "outgoingPlayerName", "incomingPlayerId",
                                 "incomingPlayerName", "playerName")}
        out.update(e)
        out["_links"] = []
        return out

    def standing(self, lid):
        """Computes the table of a league from its finished and live matches."""
        l = self.league(lid)
        rows = {t: {"id": t, "played": 0, "wins": 0, "draws": 0, "losses": 0, "goalFor": 0, "goalAgainst": 0,
                    "hasLiveMatch": False} for t in l["teams"]}
        for m in self.live["matches"]:  # this season's: a match of a past "season" is only a related one
            if m["leagueId"] != lid or not m.get("goals") or m["status"] == 1 or m.get("season"):
                continue
            g = m["goals"]
            for side, other, tid in (("host", "guest", m["host"]), ("guest", "host", m["guest"])):
                r = rows.setdefault(tid, {"id": tid, "played": 0, "wins": 0, "draws": 0, "losses": 0, "goalFor": 0,
                                          "goalAgainst": 0, "hasLiveMatch": False})
                r["played"] += 1
                r["goalFor"] += g[side]
                r["goalAgainst"] += g[other]
                r["wins"] += g[side] > g[other]
                r["draws"] += g[side] == g[other]
                r["losses"] += g[side] < g[other]
                r["hasLiveMatch"] = r["hasLiveMatch"] or m["isLive"]
        table = []
        for r in rows.values():
            t = self.team(r["id"])
            r.update({"name": t["name"], "logo": t["logo"], "points": r["wins"] * 3 + r["draws"],
                      "goalDifference": r["goalFor"] - r["goalAgainst"], "hasFootnote": False,
                      "qualificationColor": None, "recentMatches": [], "selected": False, "style": None,
                      "highlight": False, "_links": [link("team", "/api/teams/%d" % r["id"])]})
            table.append(r)
        table.sort(key=lambda r: (-r["points"], -r["goalDifference"], -r["goalFor"], r["name"]))
        for i, r in enumerate(table):
            r["rank"] = i + 1
        return table


# --------------------------------------------------------------------------------------------
# SignalR hub (negotiate, WebSockets and LongPolling transports, JSON hub protocol)
# --------------------------------------------------------------------------------------------
class HubConnection:
    def __init__(self, token):
        self.token = token
        self.outbox = queue.Queue()
        self.handshaken = False
        self.closed = False
        self.transport = None
        self.last_seen = time.time()

    def send_message(self, msg):
        self.outbox.put(json.dumps(msg, ensure_ascii=False) + RS)


class Hub:
    def __init__(self, store):
        self.store = store
        self.conns = {}
        self.lock = threading.Lock()
        threading.Thread(target=self._pinger, daemon=True).start()

    def negotiate(self):
        conn_id = secrets.token_urlsafe(16)
        token = secrets.token_urlsafe(16)
        with self.lock:
            self.conns[token] = HubConnection(token)
        return {"negotiateVersion": 1, "connectionId": conn_id, "connectionToken": token,
                "availableTransports": [{"transport": "WebSockets", "transferFormats": ["Text", "Binary"]},
                                        {"transport": "LongPolling", "transferFormats": ["Text", "Binary"]}]}

    def get(self, token):
        with self.lock:
            return self.conns.get(token)

    def drop(self, token):
        with self.lock:
            c = self.conns.pop(token, None)
        if c:
            c.closed = True
            c.outbox.put(None)

    def broadcast(self, target, *arguments):
        msg = {"type": 1, "target": target, "arguments": list(arguments)}
        with self.lock:
            conns = [c for c in self.conns.values() if c.handshaken and not c.closed]
        for c in conns:
            c.send_message(msg)
        return len(conns)

    def on_text(self, conn, text):
        """Handles the client's frames: the handshake, then hub messages split by 0x1e."""
        conn.last_seen = time.time()
        for part in text.split(RS):
            if not part.strip():
                continue
            msg = json.loads(part)
            if not conn.handshaken:
                if msg.get("protocol") == "json" and msg.get("version") == 1:
                    conn.handshaken = True
                    conn.outbox.put("{}" + RS)
                else:
                    conn.outbox.put(json.dumps({"error": "Requested protocol '%s' is not available." % msg.get("protocol")}) + RS)
                continue
            mtype = msg.get("type")
            if mtype == 1:  # invocation from the client
                target = msg.get("target")
                if target == "current_utc_time":
                    conn.send_message({"type": 1, "target": "current_utc_time", "arguments": [{"utcNow": utc_now()}]})
                    if msg.get("invocationId"):
                        conn.send_message({"type": 3, "invocationId": msg["invocationId"], "result": None})
                elif msg.get("invocationId"):
                    conn.send_message({"type": 3, "invocationId": msg["invocationId"],
                                       "error": "Unknown hub method '%s'" % target})
            elif mtype == 7:  # close
                self.drop(conn.token)

    def _pinger(self):
        while True:
            time.sleep(15)
            with self.lock:
                conns = list(self.conns.values())
            for c in conns:
                if c.handshaken and not c.closed:
                    c.outbox.put(json.dumps({"type": 6}) + RS)
                elif c.transport is None and time.time() - c.last_seen > 120:
                    self.drop(c.token)


def ws_read_frame(rfile):
    head = rfile.read(2)
    if len(head) < 2:
        return None, None, None
    b1, b2 = head
    opcode = b1 & 0x0F
    length = b2 & 0x7F
    if length == 126:
        length = struct.unpack(">H", rfile.read(2))[0]
    elif length == 127:
        length = struct.unpack(">Q", rfile.read(8))[0]
    mask = rfile.read(4) if b2 & 0x80 else b"\0\0\0\0"
    data = bytearray(rfile.read(length))
    for i in range(len(data)):
        data[i] ^= mask[i % 4]
    return opcode, bytes(data), (b1 & 0x80) != 0


def ws_frame(payload, opcode=1):
    n = len(payload)
    if n < 126:
        head = struct.pack(">BB", 0x80 | opcode, n)
    elif n < 65536:
        head = struct.pack(">BBH", 0x80 | opcode, 126, n)
    else:
        head = struct.pack(">BBQ", 0x80 | opcode, 127, n)
    return head + payload


# --------------------------------------------------------------------------------------------
# HTTP handler
# --------------------------------------------------------------------------------------------
class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "StandInServer/1.0"

    # --- plumbing ------------------------------------------------------------------------------
    @property
    def store(self):
        return self.server.store

    @property
    def hub(self):
        return self.server.hub

    def base(self):
        return self.server.base or "http://" + (self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port)

    def log_message(self, fmt, *args):
        if not self.server.quiet:
            sys.stderr.write("%s %s\n" % (self.command, fmt % args))

    def body_json(self):
        n = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(n) if n else b""
        if not raw.strip():
            return None
        try:
            return json.loads(raw)
        except ValueError:
            raise ApiError(400, "Body is not JSON")

    def reply(self, status, obj=None, raw=None, ctype="application/json; charset=utf-8"):
        data = raw if raw is not None else json.dumps(with_base(obj, self.base()), ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def current_user(self, required=False):
        auth = self.headers.get("Authorization") or ""
        token = auth[7:].strip() if auth.lower().startswith("bearer ") else auth.strip()
        uid = self.store.tokens.get(token)
        if required and not uid:
            raise ApiError(401, "Sign-in required")
        return uid

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def do_PUT(self):
        self.dispatch("PUT")

    def do_DELETE(self):
        self.dispatch("DELETE")

    def dispatch(self, method):
        parts = urlsplit(self.path)
        path = parts.path.rstrip("/") or "/"
        q = {k: v[-1] for k, v in parse_qs(parts.query).items()}
        try:
            if path == HUB_PATH or path.startswith(HUB_PATH + "/"):
                return self.hub_request(method, path, q)
            for (m, rx, fn) in ROUTES:
                if m != method:
                    continue
                mo = rx.fullmatch(path)
                if mo:
                    with self.store.lock:
                        res = fn(self, q, *mo.groups())
                    if res is None:  # the endpoint wrote its own answer
                        return
                    status, obj = res if isinstance(res, tuple) else (200, res)
                    return self.reply(status, obj)
            raise ApiError(404, "No such endpoint: %s %s" % (method, path))
        except ApiError as e:
            self.reply(e.status, {"message": e.message, "status": e.status, "errors": [e.message]})
        except (BrokenPipeError, ConnectionResetError):
            pass

    # --- hub transports ------------------------------------------------------------------------
    def hub_request(self, method, path, q):
        if path == HUB_PATH + "/negotiate" and method == "POST":
            self.body_json()
            return self.reply(200, self.hub.negotiate())
        conn = self.hub.get(q.get("id", ""))
        if conn is None:
            raise ApiError(404, "No connection with that id")
        if method == "GET" and self.headers.get("Upgrade", "").lower() == "websocket":
            return self.websocket(conn)
        if method == "GET":  # long polling: wait for queued messages
            conn.last_seen = time.time()
            if conn.transport is None:  # the first poll only confirms the connection
                conn.transport = "LongPolling"
                return self.reply(200, raw=b"", ctype="text/plain")
            out = []
            try:
                item = conn.outbox.get(timeout=20)
                out.append(item)
                while True:
                    out.append(conn.outbox.get_nowait())
            except queue.Empty:
                pass
            if None in out or conn.closed:
                return self.reply(204, raw=b"", ctype="text/plain")
            return self.reply(200, raw="".join(out).encode("utf-8"), ctype="text/plain; charset=utf-8")
        if method == "POST":
            n = int(self.headers.get("Content-Length") or 0)
            self.hub.on_text(conn, self.rfile.read(n).decode("utf-8"))
            return self.reply(200, raw=b"", ctype="text/plain")
        if method == "DELETE":
            self.hub.drop(conn.token)
            return self.reply(202, raw=b"", ctype="text/plain")
        raise ApiError(405, "Method not allowed")

    def websocket(self, conn):
        key = self.headers.get("Sec-WebSocket-Key", "")
        accept = base64.b64encode(hashlib.sha1((key + WS_GUID).encode()).digest()).decode()
        self.send_response(101, "Switching Protocols")
        self.send_header("Upgrade", "websocket")
        self.send_header("Connection", "Upgrade")
        self.send_header("Sec-WebSocket-Accept", accept)
        self.end_headers()
        self.wfile.flush()
        self.close_connection = True
        conn.transport = "WebSockets"
        sock_lock = threading.Lock()

        def writer():
            while True:
                item = conn.outbox.get()
                if item is None:
                    break
                try:
                    with sock_lock:
                        self.wfile.write(ws_frame(item.encode("utf-8")))
                        self.wfile.flush()
                except OSError:
                    break
            try:
                with sock_lock:
                    self.wfile.write(ws_frame(struct.pack(">H", 1000), opcode=8))
                    self.wfile.flush()
            except OSError:
                pass

        wt = threading.Thread(target=writer, daemon=True)
        wt.start()
        buf = b""
        try:
            while not conn.closed:
                opcode, data, fin = ws_read_frame(self.rfile)
                if opcode is None or opcode == 8:
                    break
                if opcode == 9:  # ping -> pong
                    with sock_lock:
                        self.wfile.write(ws_frame(data, opcode=10))
                        self.wfile.flush()
                    continue
                if opcode in (0, 1, 2):
                    buf += data
                    if fin:
                        self.hub.on_text(conn, buf.decode("utf-8"))
                        buf = b""
        except (OSError, ValueError):
            pass
        finally:
            self.hub.drop(conn.token)
            wt.join(timeout=2)


# --------------------------------------------------------------------------------------------
# Endpoints
# --------------------------------------------------------------------------------------------
ROUTES = []


def route(method, pattern):
    def deco(fn):
        ROUTES.append((method, re.compile(pattern), fn))
        return fn
    return deco


def page_of(items, q, make_next):
    """Pages a list by ?page=N&pageSize=M (1-based); 'next' link carries the next page."""
    page = max(1, int(q.get("page", 1)))
    size = max(1, int(q.get("pageSize", DEFAULT_PAGE_SIZE)))
    chunk = items[(page - 1) * size: page * size]
    more = page * size < len(items)
    links = [make_next(page + 1, size)] if more else []
    return chunk, more, links


def qs(q, **over):
    d = {k: v for k, v in q.items() if k not in over}
    d.update({k: v for k, v in over.items() if v is not None})
    return urlencode(d)


# --- configuration -------------------------------------------------------------------------
@route("GET", r"(?:/v[\d.]+)?/configuration")
def configuration(h, q):
    cfg = dict(h.store.config)
    cfg["serverTime"] = utc_now()
    since_news = int(q.get("lastVisitedNewsTime") or 0)
    since_video = int(q.get("lastVisitedVideoTime") or 0)
    cfg["newNewsCount"] = str(sum(1 for n in h.store.news["items"] if n["publishedUnixTime"] > since_news)) if since_news else None
    cfg["newVideoCount"] = str(sum(1 for v in h.store.videos["items"] if v["publishedUnixTime"] > since_video)) if since_video else None
    return cfg


# --- news ----------------------------------------------------------------------------------
def news_item(h, n):
    ncomments = sum(1 for c in h.store.comments if c["entity"] == "news/%d" % n["id"] and not c["parentId"])
    return {"id": n["id"], "title": n["title"], "subtitle": n["subtitle"], "description": n["description"],
            "picture": n["picture"], "cover": n["picture"], "persianPublishedOn": n["persianPublishedOn"],
            "publishedOn": n["publishedOn"], "publishedUnixTime": n["publishedUnixTime"], "viewCount": n["viewCount"],
            "commentCount": str(ncomments), "isLive": n["isLive"], "isFeatured": n["isFeatured"], "type": n["type"],
            "isPinned": n["isPinned"], "isVideo": False, "isShowLabel": n["isLive"], "duration": None,
            "link": "{base}/news/%d" % n["id"],
            "_links": [link("news-detail", "/api/news/%d" % n["id"]), link("detail", "/api/news/%d" % n["id"]),
                       link("self", "/api/news/%d" % n["id"])]}


@route("GET", r"/api/news/tabs")
def news_tabs(h, q):
    tabs = []
    for i, t in enumerate(h.store.news["tabs"]):
        items = "/api/news/items?tab=%d" % t["id"]
        tabs.append({"title": t["title"], "hasSlider": t["hasSlider"], "filterType": t["filterType"],
                     "deepLink": t["deepLink"], "selected": i == 0,
                     "_links": [link("list", items), link("latest", items + "&sort=latest"),
                                link("most-visited", items + "&sort=most-visited"),
                                link("most-commented", items + "&sort=most-commented"),
                                link("favorites", items + "&sort=favorites"),
                                link("sliders", "/api/news/sliders?tab=%d" % t["id"])]})
    return {"tabs": tabs}


@route("GET", r"/api/news/items")
def news_items(h, q):
    items = [n for n in h.store.news["items"] if "tab" not in q or int(q["tab"]) == 1 or n["tab"] == int(q["tab"])]
    if q.get("q"):  # items published before this unix time
        items = [n for n in items if n["publishedUnixTime"] < int(q["q"])]
    sort = q.get("sort", "latest")
    if sort == "most-visited":
        items.sort(key=lambda n: -int(n["viewCount"]))
    elif sort == "most-commented":
        items.sort(key=lambda n: -int(news_item(h, n)["commentCount"]))
    elif sort == "favorites":
        uid = h.current_user()
        liked = {nid for (nid, u) in h.store.news_likes if u == uid}
        items = [n for n in items if n["id"] in liked]
    else:
        items.sort(key=lambda n: -n["publishedUnixTime"])
    chunk, more, links = page_of(items, q, lambda p, s: link("next", "/api/news/items?" + qs(q, page=p, pageSize=s)))
    return {"items": [news_item(h, n) for n in chunk], "hasMore": more,
            "lastItemUnixTime": chunk[-1]["publishedUnixTime"] if chunk else None, "_links": links}


@route("GET", r"/api/news/sliders")
def news_sliders(h, q):
    tab = int(q.get("tab", 1))
    out = []
    for s in h.store.news["sliders"]:
        if s["tab"] != tab:
            continue
        s = dict(s)
        nid = s.pop("newsId")
        s.pop("tab")
        s["_links"] = [link("news-detail", "/api/news/%d" % nid), link("detail", "/api/news/%d" % nid)]
        out.append(s)
    return out


def find_news(h, nid):
    n = next((n for n in h.store.news["items"] if n["id"] == int(nid)), None)
    if not n:
        raise ApiError(404, "No news %s" % nid)
    return n


def news_body(n, h=None):
    """The article body as the app reads it: the picture as an image block, then one text block a paragraph."""
    block = {"width": "", "height": "", "href": "", "color": "", "backgroundColor": "", "dividerColor": "", "links": []}
    body = [dict(block, id=0, type="image", content=n["picture"], original=n["picture"], width="1280", height="720", caption=n["title"])]
    body += [dict(block, id=i + 1, type="text", content="<p>%s</p>" % p) for i, p in enumerate(n["body"])]
    if h and n.get("video"):
        # An article's embedded video: its stream (the player here reads the plain file) and its action links.
        v, base = find_video(h, n["video"]), "/api/videos/%d" % n["video"]
        body.append(dict(block, id=len(body), type="video", videoId=v["id"], content="{base}/media/%d/sound.wav" % v["id"],
                         cover=v["cover"], caption=v["title"], _links=[link("video-view", base + "/view", "POST"),
                                                                          link("video-play", base + "/play", "POST")]))
    return body


@route("GET", r"/api/news/(\d+)")
def news_detail(h, q, nid):
    n = find_news(h, nid)
    n["viewCount"] = str(int(n["viewCount"]) + 1)
    item = news_item(h, n)
    related = [news_item(h, x) for x in h.store.news["items"] if x["tab"] == n["tab"] and x["id"] != n["id"]][:3]
    others = [x for x in h.store.news["items"] if x["id"] != n["id"]]
    return {"id": n["id"], "title": n["title"], "subtitle": n["subtitle"], "shortDescription": n["description"],
            "picture": n["picture"], "viewCount": n["viewCount"], "commentCount": item["commentCount"],
            "allowComment": True, "isLive": n["isLive"], "hasEvents": bool(n.get("events")),
            "persianPublishedOn": n["persianPublishedOn"], "lastModifiedOn": n["publishedOn"], "hasMatch": False,
            "match": None, "sport": n["sport"],
            "bodyCollection": news_body(n, h),
            "tags": [{"id": 1, "name": "فوتبال", "image": "{base}/img/tag/1.png", "deepLink": None}],
            "shareUrl": "{base}/news/%d" % n["id"], "relatedNews": related,
            "suggestedNews": news_item(h, others[0]), "likeCount": str(n["likeCount"]),
            "publishedUnixTime": n["publishedUnixTime"],  # liked or not comes with the 'vote' link (isLiked is not read)
            "_links": [link("comments", "/api/comments?entity=news/%d" % n["id"]),
                       link("get-comments", "/api/comments?entity=news/%d" % n["id"]),
                       link("add-comment", "/api/comments?entity=news/%d" % n["id"], "POST"),
                       link("like", "/api/news/%d/like" % n["id"], "POST"), link("self", "/api/news/%d" % n["id"]),
                       link("vote", "/api/news/%d/vote" % n["id"])]
            + ([link("events", "/api/news/%d/events" % n["id"])] if n.get("events") else [])}


@route("GET", r"/api/news/(\d+)/events")
def news_events(h, q, nid):
    """A live article's events, newest last, a page at a time (one by default); 'next' links the next page."""
    n = find_news(h, nid)
    q = dict(q, pageSize=q.get("pageSize", "1"))
    chunk, more, links = page_of(n.get("events", []), q,
                                 lambda p, s: link("next", "/api/news/%s/events?" % nid + qs(q, page=p, pageSize=s)))
    return {"_links": links, "hasMore": more,
            "items": [{"newsEventId": e["id"], "persianCreateOn": e["persianCreateOn"],
                       "bodyCollection": [{"id": e["id"] * 10 + i, "type": "text", "content": "<p>%s</p>" % p, "width": "",
                                           "height": "", "href": "", "color": "", "backgroundColor": "", "dividerColor": ""}
                                          for i, p in enumerate(e["body"])]} for e in chunk]}


@route("GET", r"/api/news/(\d+)/vote")
def news_vote(h, q, nid):
    """The article's like count and whether the signed-in user likes it."""
    n = find_news(h, nid)
    return {"likeCount": str(n["likeCount"]), "liked": (n["id"], h.current_user()) in h.store.news_likes}


@route("POST", r"/api/news/(\d+)/like")
def news_like(h, q, nid):
    n = find_news(h, nid)
    uid = h.current_user(required=True)
    key = (n["id"], uid)
    if key in h.store.news_likes:
        del h.store.news_likes[key]
        n["likeCount"] -= 1
    else:
        h.store.news_likes[key] = True
        n["likeCount"] += 1
    return {"likeCount": str(n["likeCount"]), "liked": key in h.store.news_likes}


@route("GET", r"/api/news/new-count")
def news_new_count(h, q):
    since = int(q.get("since") or 0)
    return sum(1 for n in h.store.news["items"] if n["publishedUnixTime"] > since)


# --- videos --------------------------------------------------------------------------------
def video_item(h, v):
    ncomments = sum(1 for c in h.store.comments if c["entity"] == "video/%d" % v["id"] and not c["parentId"])
    return {"id": v["id"], "title": v["title"], "description": v["description"], "cover": v["cover"],
            "picture": v["picture"], "publishedOn": v["publishedOn"], "persianPublishedOn": v["persianPublishedOn"],
            "duration": v["duration"], "viewCount": str(v["viewCountInt"]), "commentCount": str(ncomments),
            "isPinned": False, "isVideo": True, "isLive": v["isLive"], "publishedUnixTime": v["publishedUnixTime"],
            "shareUrl": "{base}/video/%d" % v["id"], "link": "{base}/video/%d" % v["id"], "tags": [],
            "_links": [link("video-detail", "/api/videos/%d" % v["id"]), link("video", "/api/videos/%d" % v["id"])]}


@route("GET", r"/api/videos/tabs")
def video_tabs(h, q):
    return {"tabs": [{"title": t["title"], "selected": i == 0, "ads": [],
                      "_links": [link("list", "/api/videos/items?tab=%d" % t["id"]),
                                 link("latest", "/api/videos/items?tab=%d&sort=latest" % t["id"]),
                                 link("most-visited", "/api/videos/items?tab=%d&sort=most-visited" % t["id"]),
                                 link("most-commented", "/api/videos/items?tab=%d&sort=most-commented" % t["id"]),
                                 link("self", "/api/videos/items?tab=%d" % t["id"])]}
                     for i, t in enumerate(h.store.videos["tabs"])]}


@route("GET", r"/api/videos/items")
def video_items(h, q):
    tab = int(q.get("tab", 1))
    items = sorted((v for v in h.store.videos["items"] if tab == 1 or v["tab"] == tab),
                   key=lambda v: -v["publishedUnixTime"])
    if q.get("q"):
        items = [v for v in items if v["publishedUnixTime"] < int(q["q"])]
    if q.get("sort") == "most-visited":
        items.sort(key=lambda v: -v["viewCountInt"])
    elif q.get("sort") == "most-commented":
        items.sort(key=lambda v: -int(video_item(h, v)["commentCount"]))
    chunk, more, links = page_of(items, q, lambda p, s: link("next", "/api/videos/items?" + qs(q, page=p, pageSize=s)))
    return {"items": [video_item(h, v) for v in chunk], "hasMore": more,
            "lastItemUnixTime": chunk[-1]["publishedUnixTime"] if chunk else None, "_links": links}


def find_video(h, vid):
    v = next((v for v in h.store.videos["items"] if v["id"] == int(vid)), None)
    if not v:
        raise ApiError(404, "No video %s" % vid)
    return v


@route("GET", r"/api/videos/(\d+)")
def video_detail(h, q, vid):
    v = find_video(h, vid)
    item = video_item(h, v)
    uid = h.current_user()
    base = "/api/videos/%d" % v["id"]
    return {"id": v["id"], "title": v["title"], "titleWithoutResult": v["title"], "cover": v["cover"],
            "publishedOn": v["publishedOn"], "persianPublishedOn": v["persianPublishedOn"], "duration": v["duration"],
            "viewCount": item["viewCount"], "commentCount": item["commentCount"], "allowComment": True,
            "description": v["description"], "tags": [], "match": None, "shareUrl": item["shareUrl"], "vastUrl": "{base}%s/ads" % base,
            "likeCount": str(v["likeCount"]), "isLiked": (v["id"], uid) in h.store.video_votes,
            "suggestedVideos": related_videos(h, v), "hlsManifest": v["hlsManifest"], "manifestApi": "{base}%s/manifest" % base,
            "_links": [link("video-view", base + "/view", "POST"), link("video-play", base + "/play", "POST"),
                       link("like", base + "/like", "POST"), link("vote", base + "/vote"),
                       link("comments", "/api/comments?entity=video/%d" % v["id"]),
                       link("get-comments", "/api/comments?entity=video/%d" % v["id"]),
                       link("add-comment", "/api/comments?entity=video/%d" % v["id"], "POST")]}


def related_videos(h, v):
    """A video's related videos: the newest four others of its tab, as its details page lists them."""
    others = sorted((x for x in h.store.videos["items"] if x["tab"] == v["tab"] and x["id"] != v["id"]),
                    key=lambda x: -x["publishedUnixTime"])[:4]
    return [dict(video_item(h, x), titleWithoutResult=x["title"], likeCount=str(x["likeCount"]), match=None, vastUrl=None)
            for x in others]


@route("POST", r"/api/videos/(\d+)/view")
def video_view(h, q, vid):
    find_video(h, vid)["viewCountInt"] += 1
    return {}


@route("POST", r"/api/videos/(\d+)/play")
def video_play(h, q, vid):
    find_video(h, vid)["playCount"] += 1
    return {}


@route("GET", r"/api/videos/(\d+)/vote")
def video_vote(h, q, vid):
    v = find_video(h, vid)
    return {"likeCount": str(v["likeCount"]), "liked": (v["id"], h.current_user()) in h.store.video_votes}


@route("POST", r"/api/videos/(\d+)/like")
def video_like(h, q, vid):
    v = find_video(h, vid)
    key = (v["id"], h.current_user(required=True))
    if key in h.store.video_votes:
        del h.store.video_votes[key]
        v["likeCount"] -= 1
    else:
        h.store.video_votes[key] = True
        v["likeCount"] += 1
    return {"likeCount": str(v["likeCount"]), "liked": key in h.store.video_votes}


@route("GET", r"/api/videos/(\d+)/manifest")
def video_manifest(h, q, vid):
    """The manifest API of a video: the stream the app plays, pre-roll allowed. Its link is the video's progressive
    file (/media/<id>/video.webm), which the build's player opens (it has no HLS module), not the HLS playlist."""
    return {"manifest": "{base}/media/%d/video.webm" % find_video(h, vid)["id"], "ignorePreRoll": False}


@route("GET", r"/api/videos/(\d+)/ads")
def video_ads(h, q, vid):
    """The ad lookup: the video's pre-roll ad tag (VAST) if its data names one (no ad server stands behind the tag)."""
    tag = find_video(h, vid).get("adTag")
    return {"link": tag, "exist": tag is not None}


@route("GET", r"/media/(\d+)/index.m3u8")
def video_playlist(h, q, vid):
    """A video's HLS media playlist (its segments are not served)."""
    v = find_video(h, vid)
    m, sec = (int(x) for x in v["duration"].split(":"))
    n = (m * 60 + sec + 9) // 10
    body = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n" + "".join(
        "#EXTINF:10.0,\nseg%d.ts\n" % i for i in range(n)) + "#EXT-X-ENDLIST\n"
    h.reply(200, raw=body.encode("utf-8"), ctype="application/vnd.apple.mpegurl")


@route("GET", r"/media/(\d+)/sound.wav")
def video_sound(h, q, vid):
    """A video's stream as a progressive file the build's player can read without the HLS module
    (media3-exoplayer-hls is not served here): two seconds of 8 kHz mono PCM silence."""
    find_video(h, vid)
    pcm = bytes(2 * 8000 * 2)
    body = b"RIFF" + struct.pack("<I4s", 36 + len(pcm), b"WAVE") + b"fmt " + struct.pack(
        "<IHHIIHH", 16, 1, 1, 8000, 16000, 2, 16) + b"data" + struct.pack("<I", len(pcm)) + pcm
    h.reply(200, raw=body, ctype="audio/wav")


def ebml(eid, *parts):
    """One EBML (Matroska) element: its id, its size as an 8-byte vint, then its payload (bytes, str or int parts)."""
    body = b"".join(x if isinstance(x, bytes) else x.encode() if isinstance(x, str) else x.to_bytes(4, "big") for x in parts)
    return bytes.fromhex(eid) + b"\x01" + len(body).to_bytes(7, "big") + body


@route("GET", r"/media/(\d+)/video.webm")
def video_webm(h, q, vid):
    """A video's stream in the qualities its data names ("qualities", heights in 16:9, else the data's default): a
    progressive WebM the build's player reads without the HLS module, one VP8 video track per quality (one key
    frame each, its bytes not a picture) beside two seconds of 8 kHz mono PCM silence, as an HLS master playlist
    would list its variants."""
    heights = find_video(h, vid).get("qualities") or h.store.videos["qualities"]
    video = [ebml("AE", ebml("D7", i + 2), ebml("73C5", i + 2), ebml("83", 1), ebml("86", "V_VP8"),
                  ebml("E0", ebml("B0", hh * 16 // 9), ebml("BA", hh))) for i, hh in enumerate(heights)]
    audio = ebml("AE", ebml("D7", 1), ebml("73C5", 1), ebml("83", 2), ebml("86", "A_PCM/INT/LIT"),
                 ebml("E1", ebml("B5", struct.pack(">f", 8000.0)), ebml("9F", 1), ebml("6264", 16)))
    blocks = [ebml("A3", bytes([0x81 + i]), b"\x00\x00\x80", bytes(16)) for i in range(1, len(heights) + 1)]
    blocks += [ebml("A3", b"\x81", struct.pack(">h", t * 500), b"\x80", bytes(8000)) for t in range(4)]
    body = ebml("1A45DFA3", ebml("4286", 1), ebml("42F7", 1), ebml("42F2", 4), ebml("42F3", 8), ebml("4282", "webm"),
                ebml("4287", 2), ebml("4285", 2)) + ebml(
        "18538067", ebml("1549A966", ebml("2AD7B1", 1000000), ebml("4489", struct.pack(">f", 2000.0))),
        ebml("1654AE6B", audio, *video), ebml("1F43B675", ebml("E7", 0), *blocks))
    h.reply(200, raw=body, ctype="video/webm")


@route("GET", r"/api/videos/new-count")
def videos_new_count(h, q):
    since = int(q.get("since") or 0)
    return sum(1 for v in h.store.videos["items"] if v["publishedUnixTime"] > since)


# --- live score ----------------------------------------------------------------------------
@route("GET", r"/api/livescore/tabs")
def livescore_tabs(h, q):
    return {"tabs": [{"title": t["title"], "active": t["day"] == 0, "isSelected": t["day"] == 0, "isEnabled": True,
                      "day": t["day"], "ads": [],
                      "_links": [link("get-matches", "/api/livescore/matches?day=%d" % t["day"]),
                                 link("self", "/api/livescore/matches?day=%d" % t["day"])]}
                     for t in h.store.live["tabs"]]}


@route("GET", r"/api/livescore/matches")
def livescore_matches(h, q):
    """Matches of a day grouped by league; ?live=1 keeps live ones only."""
    day = int(q.get("day", 0))
    out = []
    for l in h.store.live["leagues"]:
        ms = [m for m in h.store.live["matches"] if m["leagueId"] == l["id"] and m["day"] == day
              and (q.get("live") != "1" or m["isLive"])]
        if ms:
            out.append({"id": l["id"], "round": ms[0].get("round"), "title": l["name"],
                        "logo": "{base}/img/league/%d.png" % l["id"], "backgroundColor": "#0D47A1",
                        "matches": [h.store.match_json(m) for m in ms], "sport": l["sport"],
                        "_links": h.store.league_json(l)["_links"]})
    return out


def find_match(h, mid):
    m = h.store.match_raw(int(mid))
    if not m:
        raise ApiError(404, "No match %s" % mid)
    return m


@route("GET", r"/api/matches/(\d+)")
def match(h, q, mid):
    """The match page: the match and its tabs."""
    return {"match": h.store.match_json(find_match(h, mid)), "tabs": match_tabs(h, q, mid)}


@route("GET", r"/api/matches/(\d+)/events")
def match_events(h, q, mid):
    """The match's events grouped by scope (half), as the events tab reads them."""
    find_match(h, mid)
    ev = [h.store.event_json(e) for e in h.store.live["events"] if e["matchId"] == int(mid)]
    return [{"title": "نیمه %d" % s, "scope": s, "events": [e for e in ev if e["scope"] == s]}
            for s in sorted({e["scope"] for e in ev})]


@route("GET", r"/api/matches/(\d+)/info")
def match_info(h, q, mid):
    m = find_match(h, mid)
    l = h.store.league_json(h.store.league(m["leagueId"]))
    l["_links"].append(link("seasons", "/api/leagues/%d" % l["id"]))  # the information card's league opens the league
    info = [{"icon": "{base}/img/icon/%s.png" % k, "title": v, "league": l if k == "league" else None, "type": i + 1}
            for i, (k, v) in enumerate((("league", l["name"]), ("stadium", m.get("stadium")),
                                        ("referee", m.get("referee")), ("date", h.store.day_date(m["day"]) + " " + m["time"])))
            if v]
    def played(tid, other=None):
        return [h.store.match_json(x) for x in h.store.live["matches"] if x["id"] != m["id"] and x["status"] == 3
                and tid in (x["host"], x["guest"]) and (other is None or other in (x["host"], x["guest"]))]
    return {"description": "%s، %s" % (m.get("round") or "", l["name"]), "information": info,
            "relatedMatchCollection": {"host": played(m["host"]), "guest": played(m["guest"]),
                                       "headToHead": played(m["host"], m["guest"]), "headToHeadDensity": []}}


@route("GET", r"/api/matches/(\d+)/stats")
def match_stats(h, q, mid):
    """The periods pushed with /_stub/match/N/stats, else one full-time period counted from the events."""
    m = find_match(h, mid)
    if m.get("stats"):
        return {"guestStyle": None, "hostStyle": None, "periodStatsList": m["stats"]}
    ev = [e for e in h.store.live["events"] if e["matchId"] == m["id"]]
    def item(title, kind):
        host, guest = (sum(1 for e in ev if e["eventType"] == kind and e["side"] == s) for s in (0, 1))
        return {"title": title, "hostValue": host, "guestValue": guest, "highlightSide": 1 if host > guest else 2 if guest > host else 0}
    return {"guestStyle": None, "hostStyle": None,
            "periodStatsList": [{"title": "کل بازی", "isActive": True,
                                 "stats": {"items": [item("گل", 1), item("کارت", 2)], "possession": None}}]}


@route("GET", r"/api/matches/(\d+)/tabs")
def match_tabs(h, q, mid):
    m = find_match(h, mid)
    b, lb = "/api/matches/%d" % m["id"], "/api/leagues/%d" % m["leagueId"]
    return [{"title": "اطلاعات", "type": 1, "selected": m["status"] == 1, "isLive": False,
             "_links": [link("information", b + "/info")]},
            {"title": "رویدادها", "type": 2, "selected": m["status"] != 1, "isLive": m["isLive"],
             "_links": [link("events", b + "/events")]},
            {"title": "ترکیب", "type": 3, "selected": False, "isLive": False,
             "_links": [link("lineup", b + "/lineup")]},
            {"title": "آمار", "type": 6, "selected": False, "isLive": m["isLive"],
             "_links": [link("stats", b + "/stats")]},
            {"title": "جدول", "type": 8, "selected": False, "isLive": m["isLive"],
             "_links": [link("standing", lb + "/standing"), link("live-standing", lb + "/standing")]},
            {"title": "اخبار", "type": 7, "selected": False, "isLive": False,
             "_links": [link("contents", "/api/contents/tabs?entity=match/%d" % m["id"])]}] + \
        [{"title": s["title"], "type": 9, "selected": False, "isLive": False,  # a league with a bracket: its bracket stage
          "_links": [link("knockout", "%s/knockout/%d" % (lb, s["key"]))]}
         for s in knock_out_stages(h, h.store.league(m["leagueId"])) if s["isBracket"]]


# --- leagues -------------------------------------------------------------------------------
@route("GET", r"/api/competitions")
def competitions(h, q):
    """Leagues grouped by sport; ?sport=N keeps one sport."""
    sports = {1: "فوتبال", 3: "والیبال"}
    out = []
    for sid, name in sports.items():
        if q.get("sport") and int(q["sport"]) != sid:
            continue
        ls = [h.store.league_json(l) for l in h.store.live["leagues"] if l["sport"] == sid]
        for j in ls:  # a league row opens the league through its "seasons" link, as the elite carousel's do
            j["_links"].append(link("seasons", "/api/leagues/%d" % j["id"]))
        out.append({"id": sid, "name": name, "leagues": ls, "countries": []})
    return out


@route("GET", r"/api/leagues/elite")
def elite_leagues(h, q):
    """The carousel's leagues: the first is selected; each "seasons" link opens the league with its seasons."""
    ls = [h.store.league_json(l) for l in h.store.live["leagues"] if l["sport"] == 1]
    for i, j in enumerate(ls):
        j["selected"] = i == 0
        j["_links"].append(link("seasons", "/api/leagues/%d" % j["id"]))
    return ls


def find_league(h, lid):
    l = h.store.league(int(lid))
    if not l:
        raise ApiError(404, "No league %s" % lid)
    return l


@route("GET", r"/api/leagues/(\d+)")
def league_info(h, q, lid):
    l = find_league(h, lid)
    j = h.store.league_json(l)
    base = "/api/leagues/%d" % l["id"]
    j["seasons"] = [{"id": 1405, "name": "۱۴۰۵-۱۴۰۴", "selected": True, "label": None, "winner": None,
                     "_links": [link("season", base + "/tabs")]}]
    if l.get("olympic"):
        j["tabs"] = [{"title": "جدول مدال‌ها", "type": 7, "selected": True, "isLive": False,
                      "_links": [link("medals", "/api/olympics/medals")]},
                     {"title": "برنامه و نتایج", "type": 8, "selected": False, "isLive": False,
                      "_links": [link("schedule-and-results", "/api/olympics/schedule-and-results")]}]
        return j
    j["tabs"] = [{"title": "جدول", "type": 1, "selected": True, "isLive": False,
                  "_links": [link("standing", base + "/standing"), link("live-standing", base + "/standing")]},
                 {"title": "بازی‌ها", "type": 12, "selected": False, "isLive": False,
                  "_links": [link("fixtures", base + "/fixtures")]},
                 {"title": "اخبار", "type": 3, "selected": False, "isLive": False,
                  "_links": [link("contents", "/api/contents/tabs?entity=league/%d" % l["id"])]},
                 {"title": "برترین‌ها", "type": 4, "selected": False, "isLive": False,
                  "_links": [link("players", base + "/top-players"), link("stats", base + "/top-players"),
                             link("top-players", base + "/top-players")]},
                 {"title": "گروه‌ها", "type": 5, "selected": False, "isLive": False,
                  "_links": [link("standing", base + "/multi-standing"), link("live-standing", base + "/multi-standing?live=1")]},
                 {"title": "حذفی", "type": 6, "selected": False, "isLive": False,
                  "_links": [link("knockout", base + "/knockout")]}]
    return j


@route("GET", r"/api/leagues/(\d+)/tabs")
def league_tabs(h, q, lid):
    """The tabs of the league's season (what picking a season loads)."""
    return league_info(h, q, lid)["tabs"]


@route("GET", r"/api/leagues/(\d+)/standing")
def league_standing(h, q, lid):
    l = find_league(h, lid)
    return {"id": l["id"], "title": l["name"], "teams": h.store.standing(l["id"]), "footnotes": [],
            "qualificationRules": [{"title": "صعود", "color": "#2E7D32"}], "showRecentMatches": False}


@route("GET", r"/api/leagues/(\d+)/fixtures")
def league_fixtures(h, q, lid):
    l = find_league(h, lid)
    ms = [m for m in h.store.live["matches"] if m["leagueId"] == l["id"] and not m.get("season")]
    rounds = {}
    for m in ms:
        rounds.setdefault(m.get("round") or "", {}).setdefault(h.store.day_date(m["day"]), []).append(h.store.match_json(m))
    items = [{"round": r, "roundId": r, "selected": i == 0,
              "dates": [{"date": d, "matches": dm} for d, dm in sorted(days.items())]}
             for i, (r, days) in enumerate(rounds.items())]
    # All rounds at once, or with ?pageSize=M a page of rounds at a time, 'next' linking the next page.
    chunk, more, links = page_of(items, q, lambda p, s: link("next", "/api/leagues/%s/fixtures?" % lid + qs(q, page=p, pageSize=s))) \
        if q.get("pageSize") else (items, False, [])
    return {"hasNext": more, "hasPrev": int(q.get("page", 1)) > 1, "_links": links, "items": chunk}


@route("GET", r"/api/leagues/(\d+)/multi-standing")
def league_multi_standing(h, q, lid):
    """The league's table split into two groups (first half of the teams by id, second half);
    ?live=1 keeps the groups that have a live match."""
    l = find_league(h, lid)
    table = h.store.standing(l["id"])
    ids = sorted(r["id"] for r in table)
    groups = []
    for gi, part in enumerate((ids[:(len(ids) + 1) // 2], ids[(len(ids) + 1) // 2:])):
        teams = [dict(r) for r in table if r["id"] in part]
        for i, r in enumerate(teams):
            r["rank"] = i + 1
        g = {"id": gi + 1, "title": "گروه %s" % "الف ب".split()[gi], "league": h.store.league_json(l),
             "hasLiveMatch": any(r["hasLiveMatch"] for r in teams), "teams": teams}
        if teams and (q.get("live") != "1" or g["hasLiveMatch"]):
            groups.append(g)
    return {"standings": groups, "footnotes": [], "showRecentMatches": False,
            "qualificationRules": [{"title": "صعود", "color": "#2E7D32"}]}


def knock_out_node(h, m):
    """One tie of a knock-out stage from a single match; the winner is the side with more goals."""
    g = m.get("goals") if m["status"] != 1 else None
    winner = None
    if g and not m["isLive"] and g["host"] != g["guest"]:
        winner = 0 if g["host"] > g["guest"] else 1
    return {"firstMatch": h.store.match_json(m), "secondMatch": None, "goals": g, "penalties": None,
            "isTwoLegged": False, "highlight": False, "winner": winner,
            "winnerId": None if winner is None else (m["host"], m["guest"])[winner]}


def knock_out_stages(h, l):
    """The league's matches as knock-out stages, one stage per round, the last round selected."""
    rounds = {}
    for m in h.store.live["matches"]:
        if m["leagueId"] == l["id"] and not m.get("season"):
            rounds.setdefault(m.get("round") or "", []).append(m)
    base = "/api/leagues/%d/knockout" % l["id"]
    stages = []
    for i, (title, ms) in enumerate(rounds.items()):
        nodes = [knock_out_node(h, m) for m in ms]
        stages.append({"key": i + 1, "title": title, "icon": "{base}/img/league/%d.png" % l["id"], "nodes": nodes,
                       "bracket": [{"nodes": [n], "position": p, "isDefined": n["firstMatch"] is not None,
                                    "hasTopLine": p % 2 == 1, "hasBottomLine": p % 2 == 0}
                                   for p, n in enumerate(nodes)],
                       "thirdPlace": None, "champion": None, "isBracket": False, "selected": i == len(rounds) - 1,
                       "_links": [link("bracket", "%s/%d" % (base, i + 1)), link("league", "/api/leagues/%d" % l["id"])]})
    if l.get("bracket"):  # the league's bracket: every round's ties in one stage, drawn as a bracket
        nodes = [n for s in stages for n in s["nodes"]]
        key = len(stages) + 1
        stages.append({"key": key, "title": l["bracket"], "icon": "{base}/img/league/%d.png" % l["id"], "nodes": nodes,
                       "bracket": [{"nodes": [n], "position": p, "isDefined": True, "hasTopLine": p % 2 == 1,
                                    "hasBottomLine": p % 2 == 0} for p, n in enumerate(nodes)],
                       "thirdPlace": None, "champion": None, "isBracket": True, "selected": False,
                       "_links": [link("bracket", "%s/%d" % (base, key)), link("league", "/api/leagues/%d" % l["id"])]})
    return stages


@route("GET", r"/api/leagues/(\d+)/knockout")
def league_knock_out(h, q, lid):
    return knock_out_stages(h, find_league(h, lid))


@route("GET", r"/api/leagues/(\d+)/knockout/(\d+)")
def league_bracket(h, q, lid, key):
    stage = next((s for s in knock_out_stages(h, find_league(h, lid)) if s["key"] == int(key)), None)
    if not stage:
        raise ApiError(404, "No knock-out stage %s" % key)
    return dict(stage, isBracket=True)


# --- Olympics (medal table, schedule and results of the Olympic league) ----------------------
@route("GET", r"/api/olympics/medals")
def olympic_medals(h, q):
    """Medal table ranked by gold, then silver, then bronze."""
    rows = [dict(r, total=r["gold"] + r["silver"] + r["bronze"]) for r in h.store.olympics["medals"]]
    rows.sort(key=lambda r: (-r["gold"], -r["silver"], -r["bronze"], r["name"]))
    for i, r in enumerate(rows):
        r["rank"] = i + 1
    return rows


@route("GET", r"/api/olympics/schedule-and-results")
def olympic_schedule(h, q):
    """One item per day; today's day is the default and selected one."""
    out = []
    for d in h.store.olympics["days"]:
        events = []
        for e in d["events"]:
            ev = {k: None for k in ("description", "event", "medal", "name", "news", "color", "fontColor",
                                    "video", "liveStream")}
            ev.update(e)
            ev["sport"] = dict({"color": None}, **e["sport"])
            ev["news"] = "{base}/api/news/%d" % e["news"] if e.get("news") else None
            ev["video"] = "{base}/api/videos/%d" % e["video"] if e.get("video") else None
            ev["liveStream"] = "{base}/live/olympics" if e.get("liveStream") else None
            events.append(ev)
        out.append({"day": h.store.day_date(d["day"]), "title": d["title"], "matches": events,
                    "active": bool(events), "default": d["day"] == 0, "selected": d["day"] == 0, "startIndex": 0})
    return out


@route("GET", r"/api/teams/(\d+)/fixtures")
def team_fixtures(h, q, tid):
    if tid not in h.store.live["teams"]:
        raise ApiError(404, "No team %s" % tid)
    ms = sorted((m for m in h.store.live["matches"] if int(tid) in (m["host"], m["guest"])), key=lambda m: m["day"])
    if q.get("results") == "1":
        ms = [m for m in reversed(ms) if m["status"] != 1]
    return {"hasNext": False, "hasPrev": False, "_links": [], "items": [h.store.match_json(m) for m in ms]}


@route("GET", r"/api/teams/(\d+)/at-a-glance")
def team_glance(h, q, tid):
    """A team at a glance: its recent matches, the news and videos naming it, its league table and top scorers."""
    tid = find_team(h, tid)
    name = h.store.team(tid)["name"]
    ms = sorted((m for m in h.store.live["matches"] if tid in (m["host"], m["guest"])), key=lambda m: -m["day"])
    news = [news_item(h, n) for n in h.store.news["items"] if name in n["title"]]
    videos = [video_item(h, v) for v in h.store.videos["items"] if name in v["title"]]
    l = next((l for l in h.store.live["leagues"] if tid in l["teams"]), None)
    goals = {}
    for e in h.store.live["events"]:
        pl = e.get("strikerId") and find_player(h, e["strikerId"], required=False)
        if pl and pl["teamId"] == tid:
            goals[pl["id"]] = goals.get(pl["id"], 0) + 1
    scorers = [{"id": pid, "name": find_player(h, pid)["name"], "portrait": "{base}/img/player/%d.png" % pid,
                "shirtNumber": str(find_player(h, pid)["shirtNumber"]), "goalCount": n,
                "_links": [link("player", "/api/players/%d" % pid)]}
               for pid, n in sorted(goals.items(), key=lambda kv: -kv[1])]
    return {"style": {"backgroundColor": "#CFD1D4", "font": 0, "fontColor": "#0F1928"},
            "matches": [h.store.match_json(m) for m in ms[:5]],
            "news": {"hasMore": False, "items": news[:5]}, "videos": {"hasMore": False, "items": videos[:5]},
            "standing": l and {"id": l["id"], "title": l["name"], "hasLiveMatch": False, "league": None,
                               "teams": h.store.standing(l["id"])},
            "topScorers": scorers[:5]}


# --- comments ------------------------------------------------------------------------------
def comment_json(h, c, uid):
    w = h.store.user_by_id(c["writerId"]) or {"userId": c["writerId"], "nickname": "کاربر"}
    parent = next((p for p in h.store.comments if p["id"] == c["parentId"]), None) if c["parentId"] else None
    recip = h.store.user_by_id(parent["writerId"]) if parent else None
    vote = 1 if uid in c["likes"] else 2 if uid in c["dislikes"] else 0
    cid = c["id"]
    return {"id": cid, "commentId": c["parentId"], "message": c["message"], "createdOn": c["createdOn"],
            "recipient": {"id": recip["userId"], "name": recip["nickname"]} if recip else None,
            "replyCount": sum(1 for r in h.store.comments if thread_of(h, r) == cid and r is not c),
            "writer": {"id": w["userId"], "name": w["nickname"], "image": "{base}/api/users/%s/avatar.png" % w["userId"]},
            "vote": {"likeCount": len(c["likes"]), "dislikeCount": len(c["dislikes"])},
            "currentUser": {"isWriter": uid == c["writerId"], "voteType": vote}, "isPending": c["isPending"],
            "_links": [link("like", "/api/comments/%s/like" % cid, "POST"),
                       link("dislike", "/api/comments/%s/dislike" % cid, "POST"),
                       link("replies", "/api/comments/%s/replies" % cid),
                       link("reply", "/api/comments?entity=%s&parent=%s" % (c["entity"], cid), "POST"),
                       link("feedback", "/api/comments/%s/feedback" % cid, "POST")]}


def comments_page(h, q, items, path):
    uid = h.current_user()
    items = sorted(items, key=lambda c: c["createdOn"], reverse=q.get("sort", "newest") != "oldest")
    if q.get("sort") == "favorites":
        items = sorted(items, key=lambda c: -len(c["likes"]))
    chunk, more, links = page_of(items, q, lambda p, s: link("next", path + "?" + qs(q, page=p, pageSize=s)))
    return {"hasMore": more, "items": [comment_json(h, c, uid) for c in chunk],
            "_links": links + [link("add-comment", "/api/comments?" + qs({"entity": q.get("entity", "")}), "POST")]}


@route("GET", r"/api/comments")
def comments(h, q):
    ent = q.get("entity")
    if not ent:
        raise ApiError(400, "entity is required")
    return comments_page(h, q, [c for c in h.store.comments if c["entity"] == ent and not c["parentId"]], "/api/comments")


@route("GET", r"/api/comments/([\w-]+)/replies")
def comment_replies(h, q, cid):
    c = find_comment(h, cid)
    q = dict(q, entity=c["entity"])
    return comments_page(h, q, [r for r in h.store.comments if r["parentId"] and thread_of(h, r) == cid],
                         "/api/comments/%s/replies" % cid)


def thread_of(h, c):
    """The top-level comment whose thread holds c: a reply to a reply stands among its first parent's replies."""
    while c["parentId"]:
        c = find_comment(h, c["parentId"])
    return c["id"]


@route("POST", r"/api/comments")
def add_comment(h, q):
    uid = h.current_user(required=True)
    body = h.body_json() or {}
    msg = (body.get("message") or "").strip()
    if not msg or not q.get("entity"):
        raise ApiError(400, "message and entity are required")
    if q.get("parent"):
        find_comment(h, q["parent"])
    h.store.next_comment += 1
    c = {"id": "c%d" % h.store.next_comment, "entity": q["entity"], "parentId": q.get("parent"), "message": msg,
         "createdOn": utc_now(), "writerId": uid, "likes": [], "dislikes": [], "isPending": False}
    h.store.comments.append(c)
    return comment_json(h, c, uid)


def find_comment(h, cid):
    c = next((c for c in h.store.comments if c["id"] == cid), None)
    if not c:
        raise ApiError(404, "No comment %s" % cid)
    return c


def vote_comment(h, cid, like):
    uid = h.current_user(required=True)
    c = find_comment(h, cid)
    mine, other = (c["likes"], c["dislikes"]) if like else (c["dislikes"], c["likes"])
    if uid in mine:
        mine.remove(uid)
    else:
        mine.append(uid)
        if uid in other:
            other.remove(uid)
    vote = 1 if uid in c["likes"] else 2 if uid in c["dislikes"] else 0
    return {"voteType": vote, "likeCount": len(c["likes"]), "dislikeCount": len(c["dislikes"])}


@route("POST", r"/api/comments/([\w-]+)/like")
def like_comment(h, q, cid):
    return vote_comment(h, cid, True)


@route("POST", r"/api/comments/([\w-]+)/dislike")
def dislike_comment(h, q, cid):
    return vote_comment(h, cid, False)


@route("POST", r"/api/comments/([\w-]+)/feedback")
def comment_feedback(h, q, cid):
    find_comment(h, cid)
    body = h.body_json() or {}
    h.store.feedback.append({"commentId": cid, "userId": h.current_user(), "body": body})
    return {}


# --- sign-in service -----------------------------------------------------------------------
def phone_of(body):
    phone = (body or {}).get("PhoneNumber") or ""
    phone = "0" + phone[2:] if re.fullmatch(r"989\d{9}", phone) else phone  # the app sends 98…
    if not re.fullmatch(r"09\d{9}", phone):
        raise ApiError(400, "شماره موبایل معتبر نیست")
    return phone


@route("POST", r"/sso/init")
def sso_init(h, q):
    phone = phone_of(h.body_json())
    u = h.store.user_by_phone(phone)
    if not u or not u.get("password"):
        h.store.pending_codes[phone] = h.store.users["verificationCode"]
    return {"result": 1 if u and u.get("password") else 2}


def new_user(h, phone):
    u = {"userId": "u-%d" % (200 + len(h.store.users["users"])), "phoneNumber": phone, "password": None,
         "nickname": "کاربر " + phone[-4:], "firstName": None, "lastName": None, "requestedNickname": None,
         "nicknameChangeRequestStatus": None, "avatar": None, "score": 0}
    h.store.users["users"].append(u)
    return u


@route("POST", r"/sso/login")
def sso_login(h, q):
    body = h.body_json() or {}
    phone = phone_of(body)
    u = h.store.user_by_phone(phone)
    if body.get("Code"):
        if h.store.pending_codes.get(phone) != body["Code"]:
            raise ApiError(400, "کد تایید نادرست است")
        del h.store.pending_codes[phone]
        u = u or new_user(h, phone)
    elif not u or not u.get("password") or body.get("Password") != u["password"]:
        raise ApiError(400, "شماره موبایل یا رمز عبور نادرست است")  # the app shows a bad request's message only
    access, refresh = secrets.token_hex(16), secrets.token_hex(16)
    h.store.tokens[access] = u["userId"]
    h.store.tokens[refresh] = u["userId"]
    return {"userId": u["userId"], "accessToken": access, "refreshToken": refresh, "expiresIn": 3600,
            "tokenType": "Bearer", "nickname": u["nickname"],
            "avatar": "{base}/api/users/%s/avatar.png" % u["userId"]}


@route("POST", r"/sso/(set-password|reset-password)")
def sso_password(h, q, kind):
    body = h.body_json() or {}
    pw = body.get("Password") or ""
    if len(pw) < 6:
        raise ApiError(400, "رمز عبور باید حداقل ۶ حرف باشد")
    uid = h.current_user()
    u = h.store.user_by_id(uid) if uid else None
    if not u and body.get("Code"):  # the verify step: reset, or set a new number's first password (sign-up)
        phone = phone_of(body)
        if h.store.pending_codes.get(phone) != body.get("Code"):
            raise ApiError(400, "کد تایید نادرست است")
        u = h.store.user_by_phone(phone) or (kind == "set-password" and new_user(h, phone))
    if not u:
        raise ApiError(401, "Sign-in required")
    u["password"] = pw
    return {}


@route("POST", r"/sso/(resend-code|forgot-password)")
def sso_code(h, q, kind):
    phone = phone_of(h.body_json())
    if kind == "forgot-password" and not h.store.user_by_phone(phone):
        raise ApiError(404, "کاربری با این شماره نیست")
    h.store.pending_codes[phone] = h.store.users["verificationCode"]
    return {}


@route("POST", r"/api/account/change-password")
def change_password(h, q):
    u = h.store.user_by_id(h.current_user(required=True))
    body = h.body_json() or {}
    old = body.get("currentPassword")
    new = body.get("newPassword") or ""
    if u.get("password") and old != u["password"]:
        raise ApiError(400, "رمز فعلی نادرست است")
    if len(new) < 6:
        raise ApiError(400, "رمز عبور باید حداقل ۶ حرف باشد")
    u["password"] = new
    return {}


# --- profile and avatar --------------------------------------------------------------------
@route("GET", r"/api/user")
def user_info(h, q):
    u = h.store.user_by_id(h.current_user(required=True))
    return {"firstName": u["firstName"], "lastName": u["lastName"], "nickname": u["nickname"],
            "requestedNickname": u["requestedNickname"], "phoneNumber": u["phoneNumber"],
            "nicknameChangeRequestStatus": u["nicknameChangeRequestStatus"],
            "image": "{base}/api/users/%s/avatar.png" % u["userId"],
            "_links": [link("save", "/api/user", "POST"), link("avatar", "/api/user/avatar"),
                       link("get-avatar", "/api/user/avatar"), link("create-avatar", "/api/user/avatar", "POST"),
                       link("update-avatar", "/api/user/avatar", "POST"), link("delete-avatar", "/api/user/avatar/delete", "POST")]}


@route("POST", r"/api/user")
def save_user_info(h, q):
    u = h.store.user_by_id(h.current_user(required=True))
    body = h.body_json() or {}
    nick = (body.get("nickname") or "").strip()
    if not nick:
        raise ApiError(400, "nickname is required")
    u["firstName"], u["lastName"] = body.get("firstName"), body.get("lastName")
    if nick != u["nickname"]:
        u["requestedNickname"], u["nicknameChangeRequestStatus"] = nick, 1  # waits for review
    return {}


@route("GET", r"/api/user/avatar")
def get_avatar(h, q):
    u = h.store.user_by_id(h.current_user(required=True))
    a = u.get("avatar")
    if not a:
        return h.reply(204, raw=b"", ctype="text/plain")  # no avatar yet: no content (the app reads it as none)
    out = {"backgroundColorType": 0, "skinColorType": 0, "hairColorType": 0, "dressColorType1": 0, "dressColorType2": 0}
    out.update(a)
    return out


@route("POST", r"/api/user/avatar")
def create_avatar(h, q):
    u = h.store.user_by_id(h.current_user(required=True))
    body = h.body_json() or {}
    for k in ("backgroundColor", "skinColor", "dressColor1", "dressColor2", "hair", "dress"):
        if body.get(k) is None:
            raise ApiError(400, "%s is required" % k)
    u["avatar"] = {"backgroundColor": body["backgroundColor"], "skinColor": body["skinColor"], "noseColor": body["skinColor"],
                   "hairColor": body.get("hairColor") or "#000000", "dressColor1": body["dressColor1"],
                   "dressColor2": body["dressColor2"], "hair": body["hair"], "eyes": body.get("eyes") or 0,
                   "eyebrows": body.get("eyebrows") or 0, "nose": body.get("nose") or 0, "mouth": body.get("mouth") or 0,
                   "dress": body["dress"]}
    return {}


@route("POST", r"/api/user/avatar/delete")
def delete_avatar(h, q):
    h.store.user_by_id(h.current_user(required=True))["avatar"] = None
    return {}


# --- follows and favourites ----------------------------------------------------------------
def entity_name(h, kind, eid):
    if kind == "team":
        return h.store.team(eid)["name"]
    if kind == "league":
        l = h.store.league(eid)
        return l["name"] if l else None
    if kind == "player":
        pl = find_player(h, eid, required=False)
        return pl and pl["name"]
    if kind == "match":
        m = h.store.match_raw(eid)
        return m and "%s - %s" % (h.store.team(m["host"])["name"], h.store.team(m["guest"])["name"])
    return None


def follow_state(h, kind, eid, uid):
    f = next((f for f in h.store.follows["follows"] if f["userId"] == uid and f["kind"] == kind and f["id"] == eid), None)
    count = sum(1 for f in h.store.follows["follows"] if f["kind"] == kind and f["id"] == eid)
    return f, count


def favorite_json(h, kind, eid, uid):
    f, count = follow_state(h, kind, eid, uid)
    base = "/api/follow/%s/%d" % (kind, eid)
    return {"id": eid, "name": entity_name(h, kind, eid), "image": "{base}/img/%s/%d.png" % (kind, eid),
            "isFollowed": f is not None, "followerCount": str(count), "notificationTopic": "%s-%d" % (kind, eid),
            "isNotificationEnabled": bool(f and f["notify"]),
            "_links": [link("follow", base, "POST"), link("unfollow", base + "/unfollow", "POST"),
                       link("is-following", base + "/status"), link(kind, "/api/%ss/%d" % (kind, eid)),
                       link("detail", base + "/detail"), link("notification", base + "/notification", "POST")]}


NOTICE_TYPES = ((1, "شروع بازی"), (2, "گل"), (3, "پایان بازی"), (4, "اخبار"))


@route("GET", r"/api/follow/(team|league|player|match)/(\d+)/detail")
def favorite_notice_detail(h, q, kind, eid):
    """A favourite with its notification types; a type is on unless the user turned it off."""
    eid = check_entity(h, kind, eid)
    uid = h.current_user()
    out = favorite_json(h, kind, eid, uid)
    f = follow_state(h, kind, eid, uid)[0]
    base = "/api/follow/%s/%d" % (kind, eid)
    out["notificationTypes"] = [{"type": t, "title": title, "icon": "{base}/img/notice/%d.png" % t,
                                 "isEnabled": bool(f and f["notify"] and t not in f.get("off", [])),
                                 "_links": [link("set-notification", base + "/notification/%d" % t, "POST")]}
                                for t, title in NOTICE_TYPES]
    return out


@route("POST", r"/api/follow/(team|league|player|match)/(\d+)/notification/(\d+)")
def favorite_notice_type(h, q, kind, eid, t):
    """Turns one notification type of a followed item on or off (toggles without ?enabled=)."""
    eid = check_entity(h, kind, eid)
    uid = h.current_user(required=True)
    f, count = follow_state(h, kind, eid, uid)
    if f is None:
        raise ApiError(400, "Not followed")
    off = f.setdefault("off", [])
    on = q.get("enabled", "true" if int(t) in off else "false") == "true"
    f["off"] = [x for x in off if x != int(t)] + ([] if on else [int(t)])
    return {"followerCount": str(count), "isNotificationEnabled": f["notify"], "isFollowed": True}


def check_entity(h, kind, eid):
    if entity_name(h, kind, int(eid)) is None:
        raise ApiError(404, "No %s %s" % (kind, eid))
    return int(eid)


@route("GET", r"/api/follow/(team|league|player|match)/(\d+)/status")
def follow_status(h, q, kind, eid):
    eid = check_entity(h, kind, eid)
    return follow_state(h, kind, eid, h.current_user())[0] is not None


@route("POST", r"/api/follow/(team|league|player|match)/(\d+)")
def follow(h, q, kind, eid):
    eid = check_entity(h, kind, eid)
    uid = h.current_user(required=True)
    if follow_state(h, kind, eid, uid)[0] is None:
        h.store.follows["follows"].append({"userId": uid, "kind": kind, "id": eid, "notify": True})
    f, count = follow_state(h, kind, eid, uid)
    return {"followerCount": str(count), "isNotificationEnabled": f["notify"], "isFollowed": True}


@route("POST", r"/api/follow/(team|league|player|match)/(\d+)/unfollow")
def unfollow(h, q, kind, eid):
    eid = check_entity(h, kind, eid)
    uid = h.current_user(required=True)
    h.store.follows["follows"] = [f for f in h.store.follows["follows"]
                                  if not (f["userId"] == uid and f["kind"] == kind and f["id"] == eid)]
    return {"followerCount": str(follow_state(h, kind, eid, uid)[1]), "isNotificationEnabled": False, "isFollowed": False}


@route("POST", r"/api/follow/(team|league|player|match)/(\d+)/notification")
def follow_notification(h, q, kind, eid):
    eid = check_entity(h, kind, eid)
    uid = h.current_user(required=True)
    f, count = follow_state(h, kind, eid, uid)
    if f is None:
        raise ApiError(400, "Not followed")
    f["notify"] = q.get("enabled", "true" if not f["notify"] else "false") == "true"
    return {"followerCount": str(count), "isNotificationEnabled": f["notify"], "isFollowed": True}


@route("GET", r"/api/follow/leagues")
def league_following(h, q):
    uid = h.current_user()
    return [{"id": f["id"], "sport": h.store.league(f["id"])["sport"]} for f in h.store.follows["follows"]
            if f["userId"] == uid and f["kind"] == "league"]


@route("GET", r"/api/favorites/tabs")
def favorite_tabs(h, q):
    names = {"team": "تیم‌ها", "league": "لیگ‌ها", "player": "بازیکنان"}
    return {"tabs": [{"title": t, "type": i + 1, "selected": i == 0,
                      "_links": [link("list", "/api/favorites?kind=" + k), link("favorites", "/api/favorites?kind=" + k)]}
                     for i, (k, t) in enumerate(names.items())], "_links": []}


@route("GET", r"/api/favorites")
def favorites(h, q):
    """Followable items of a kind (?kind=team|league|player), filtered by ?q=, flagged by the user's follows."""
    uid = h.current_user()
    out = []
    for it in h.store.follows["items"]:
        if q.get("kind") and it["kind"] != q["kind"]:
            continue
        j = favorite_json(h, it["kind"], it["id"], uid)
        if q.get("q") and q["q"].lower() not in (j["name"] or "").lower():
            continue
        if q.get("mine") == "1" and not j["isFollowed"]:
            continue
        out.append(j)
    return out


@route("GET", r"/api/favorites/has")
def has_favorite(h, q):
    uid = h.current_user()
    return {"hasFavorite": any(f["userId"] == uid for f in h.store.follows["follows"]),
            "_links": [link("favorites", "/api/favorites?mine=1")]}


# --- predictions ---------------------------------------------------------------------------
def prediction_json(h, pm, uid):
    m = h.store.match_raw(pm["matchId"])
    mine = next((p for p in h.store.pred["predictions"] if p["userId"] == uid and p["matchId"] == m["id"]), None)
    pred = None
    if mine:
        score = None
        if m["status"] == 3 and m.get("goals"):
            g = m["goals"]
            exact = (g["host"], g["guest"]) == (mine["host"], mine["guest"])
            sign = lambda a, b: (a > b) - (a < b)
            score = 10 if exact else 5 if sign(g["host"], g["guest"]) == sign(mine["host"], mine["guest"]) else 0
        pred = {"score": score, "result": 0 if score is None else 1 if score else 2,
                "host": mine["host"], "guest": mine["guest"]}
    all_p = [p for p in h.store.pred["predictions"] if p["matchId"] == m["id"]]
    n = max(1, len(all_p))
    # The app's PredictionStat: a predicted score and the share of predictions that chose it.
    scores = [(p["host"], p["guest"]) for p in all_p]
    stats = [{"goals": {"host": hg, "guest": gg}, "percent": round(100 * scores.count((hg, gg)) / n)} for hg, gg in sorted(set(scores))]
    return {"day": pm["day"], "goals": m.get("goals"), "host": h.store.team(m["host"]), "guest": h.store.team(m["guest"]),
            "id": m["id"], "league": h.store.league_json(h.store.league(m["leagueId"])), "prediction": pred,
            "stats": stats, "status": m["status"],
            "predictionPossibility": pm["predictionPossibility"] if m["status"] == 1 else 0,
            "time": m["time"], "statusTitle": m.get("statusTitle"), "selected": False,
            "_links": [link("save-prediction", "/api/predictions/%d" % m["id"], "POST"),
                       link("prediction", "/api/predictions/%d" % m["id"]),
                       # Its match as the app's match deep link (the graph's match destination), its url the match's API link.
                       {"href": "sportsapp://match?url={base}/api/matches/%d" % m["id"], "rel": "get-match", "method": "GET"},
                       link("prediction-configuration", "/api/predictions/tabs")]}


@route("GET", r"/api/predictions/tabs")
def prediction_tabs(h, q):
    uid = h.current_user()
    u = h.store.user_by_id(uid) if uid else None
    return {"userScore": u["score"] if u else None,
            "tabs": [{"title": t["title"], "type": t["type"], "selected": i == 0,
                      "_links": [link("get", "/api/predictions?type=%d" % t["type"]), link("save", "/api/predictions", "POST")]}
                     for i, t in enumerate(h.store.pred["tabs"])],
            "_links": [link("save", "/api/predictions", "POST"), link("results", "/api/predictions?type=2"),
                       link("get-standing", "/api/predictions/top-ranks")]}


@route("GET", r"/api/predictions")
def predictions(h, q):
    """type=1: matches open to predict (?league= chip filter); type=2: the user's predictions."""
    uid = h.current_user()
    typ = int(q.get("type", 1))
    pms = h.store.pred["matches"]
    if typ == 2:
        mine = {p["matchId"] for p in h.store.pred["predictions"] if p["userId"] == uid}
        pms = [pm for pm in pms if pm["matchId"] in mine]
    else:
        pms = [pm for pm in pms if h.store.match_raw(pm["matchId"])["status"] == 1]
    league_ids = sorted({h.store.match_raw(pm["matchId"])["leagueId"] for pm in pms})
    if q.get("league"):
        pms = [pm for pm in pms if h.store.match_raw(pm["matchId"])["leagueId"] == int(q["league"])]
    chunk, more, links = page_of(pms, q, lambda p, s: link("next", "/api/predictions?" + qs(q, page=p, pageSize=s)))
    chips = [{"id": lid, "name": h.store.league(lid)["name"], "selected": q.get("league") == str(lid),
              "_links": [link("list", "/api/predictions?" + qs(q, league=lid, page=None))]} for lid in league_ids]
    items = [prediction_json(h, pm, uid) for pm in chunk]
    return {"chips": chips, "hasMore": more, "_links": links, "items": items, "matches": items}


@route("GET", r"/api/predictions/(\d+)")
def prediction(h, q, mid):
    pm = next((pm for pm in h.store.pred["matches"] if pm["matchId"] == int(mid)), None)
    if not pm:
        raise ApiError(404, "No prediction for match %s" % mid)
    return prediction_json(h, pm, h.current_user())


def standings_rows(h, period=None):
    """Users ranked by the points of their predictions on finished matches (of one period's day)."""
    pts = {}
    for pm in h.store.pred["matches"]:
        if period is None or pm["day"] == period:
            for p in h.store.pred["predictions"]:
                if p["matchId"] == pm["matchId"]:
                    sc = (prediction_json(h, pm, p["userId"])["prediction"] or {}).get("score")
                    pts[p["userId"]] = pts.get(p["userId"], 0) + (sc or 0)
    rows = sorted(pts.items(), key=lambda kv: -kv[1])
    return [{"userId": uid, "phoneNumber": h.store.user_by_id(uid)["phoneNumber"], "score": sc, "rank": i + 1}
            for i, (uid, sc) in enumerate(rows)]


def period_standings(h, q):
    days = list(dict.fromkeys(pm["day"] for pm in h.store.pred["matches"]))
    chunk, more, links = page_of(days, q, lambda p, s: link("next", "/api/predictions/top-ranks/periods?" + qs(q, page=p, pageSize=s)))
    return {"hasMore": more, "_links": links, "items": [{"period": d, "items": standings_rows(h, d)} for d in chunk]}


@route("GET", r"/api/predictions/top-ranks")
def top_ranks_tabs(h, q):
    """Chip type 0: standings per period (day); type 1: overall standings."""
    chips = [{"title": "دوره‌ای", "type": 0, "selected": True, "_links": [link("get", "/api/predictions/top-ranks/periods")]},
             {"title": "کل", "type": 1, "selected": False, "_links": [link("get", "/api/predictions/top-ranks/standings")]}]
    return {"chips": chips, "periodStandings": period_standings(h, q), "standings": None}


@route("GET", r"/api/predictions/top-ranks/periods")
def top_ranks_periods(h, q):
    return period_standings(h, q)


@route("GET", r"/api/predictions/top-ranks/standings")
def top_ranks_standings(h, q):
    uid = h.current_user()
    rows = standings_rows(h)
    return {"currentUser": next((r for r in rows if r["userId"] == uid), None), "items": rows}


def save_one(h, uid, p):
    mid = int(p.get("id"))
    pm = next((pm for pm in h.store.pred["matches"] if pm["matchId"] == mid), None)
    if not pm or h.store.match_raw(mid)["status"] != 1 or not pm["predictionPossibility"]:
        raise ApiError(400, "Match %s is not open to prediction" % mid)
    if not isinstance(p.get("host"), int) or not isinstance(p.get("guest"), int) or p["host"] < 0 or p["guest"] < 0:
        raise ApiError(400, "host and guest goals are required")
    h.store.pred["predictions"] = [x for x in h.store.pred["predictions"] if not (x["userId"] == uid and x["matchId"] == mid)]
    h.store.pred["predictions"].append({"userId": uid, "matchId": mid, "host": p["host"], "guest": p["guest"]})


@route("POST", r"/api/predictions")
def save_predictions(h, q):
    uid = h.current_user(required=True)
    body = h.body_json()
    for p in body if isinstance(body, list) else [body or {}]:
        save_one(h, uid, p)
    return {}


@route("POST", r"/api/predictions/(\d+)")
def save_prediction(h, q, mid):
    uid = h.current_user(required=True)
    body = dict(h.body_json() or {})
    body["id"] = int(mid)
    save_one(h, uid, body)
    return {}


# --- notifications, engagement, misc -------------------------------------------------------
@route("GET", r"/api/notifications")
def notifications(h, q):
    uid = h.current_user(required=True)
    return [dict(n, _links=[]) for n in h.store.notices if n["userId"] == uid]


@route("GET", r"/api/notifications/unread-count")
def unread_count(h, q):
    uid = h.current_user()
    n = sum(1 for x in h.store.notices if x["userId"] == uid and not x["seen"])
    return {"count": n, "unreadCount": n, "hasUnread": n > 0}


@route("GET", r"/api/notifications/(\d+)/read")  # a notice's link: the app GETs it to mark the notice seen
@route("POST", r"/api/notifications/(\d+)/read")
def read_notice(h, q, nid):
    uid = h.current_user(required=True)
    n = next((n for n in h.store.notices if n["id"] == int(nid) and n["userId"] == uid), None)
    if not n:
        raise ApiError(404, "No notification %s" % nid)
    n["seen"] = True
    return {}


@route("GET", r"/api/notifications/seen")
def notices_seen(h, q):
    uid = h.current_user(required=True)
    for n in h.store.notices:
        if n["userId"] == uid:
            n["seen"] = True
    return {"link": None}


@route("GET", r"/api/deeplink")
def deeplink(h, q):
    """Maps a site path (?path=/news/1001) to the app's own link of that page (its API link as the url)."""
    p = q.get("path") or ""
    mo = re.search(r"/(news|video|match|league)s?/(\d+)", p)
    if not mo:
        raise ApiError(404, "Unknown path")
    kind, eid = mo.groups()
    api = {"news": "/api/news/%s", "video": "/api/videos/%s", "match": "/api/matches/%s", "league": "/api/leagues/%s"}[kind]
    screen = {"news": "news_detail", "video": "video_detail", "league": "league"}.get(kind)
    return {"link": ("sportapp://%s?url={base}" % screen if screen else "{base}") + api % eid}


@route("POST", r"/api/engagement/token")
def device_token(h, q):
    body = h.body_json() or {}
    if not body.get("token"):
        raise ApiError(400, "token is required")
    h.store.device_tokens[body["token"]] = h.current_user()
    return {}


@route("GET", r"/api/engagement/topics")
def topics(h, q):
    """Notification topics of the signed-in user's follows that have notifications on."""
    uid = h.current_user()
    return ["%s-%d" % (f["kind"], f["id"]) for f in h.store.follows["follows"] if f["userId"] == uid and f["notify"]]


@route("POST", r"/api/engagement/unbind")
def unbind_token(h, q):
    body = h.body_json() or {}
    h.store.device_tokens.pop(body.get("token") or body.get("fcmToken"), None)
    return {}


DEPARTMENTS = [{"name": "پشتیبانی فنی", "value": 1}, {"name": "تبلیغات", "value": 2}, {"name": "تحریریه", "value": 3}]


@route("GET", r"/api/contact-us")
def contact_us_form(h, q):
    return {"departmentTypes": DEPARTMENTS, "_links": [link("save", "/api/contact-us", "POST")]}


@route("POST", r"/api/contact-us")
def contact_us(h, q):
    body = h.body_json() or {}
    if not (body.get("Description") or "").strip() or not body.get("Name"):
        raise ApiError(400, "Name and Description are required")
    if body.get("DepartmentType") not in [d["value"] for d in DEPARTMENTS]:
        raise ApiError(400, "Unknown DepartmentType")
    h.store.contact_messages.append(dict(body, userId=h.current_user(), on=utc_now()))
    return {}


@route("GET", r"/api/more")
def more_items(h, q):
    uid = h.current_user()
    rows = (("علاقه‌مندی‌ها", 1, True, [link("favorites", "/api/favorites/tabs")]),
            ("تماس با ما", 4, False, [link("get", "/api/contact-us"), link("save", "/api/contact-us", "POST")]),
            ("روزنامه‌ها", 5, False, [link("list", "/api/newspapers")]),
            ("پیش‌بینی", 5, False, [link("list", "/api/predictions/tabs")]),
            ("نقل و انتقالات", 7, False, [link("transfers", "/api/transfers/tabs")]),
            ("مسابقات", 8, False, [link("list", "/api/competitions")]), ("قوانین", 9, False, []))
    return {"items": [{"title": t, "type": ty, "isEnabled": True, "authorizeRequired": auth, "isInternal": True,
                       "icon": "{base}/img/more/%d.png" % ty, "badge": None, "deepLink": None, "link": MORE_LINKS.get(t, MORE_LINKS.get(ty)),
                       "_links": ls} for t, ty, auth, ls in rows],
            # The account rows' links come signed in or not: the app loads these items once, before a sign-in.
            "_links": [link("profile", "/api/user"), link("user-info", "/api/user"), link("change-password", "/api/account/change-password", "POST")]
                      + ([] if uid else [link("login", "/sso/init", "POST")])
                      + [link("favorites", "/api/favorites/tabs"), link("contact-us", "/api/contact-us"),
                         link("notification-setting", "/api/notification-settings")]}


# The items' in-app links (the app's deep links: sportapp://favorites?url=..., sportapp://contact?url=...).
MORE_LINKS = {1: "sportapp://favorites?url={base}/api/favorites/tabs", 4: "sportapp://contact?url={base}/api/contact-us",
              "پیش‌بینی": "sportsapp://prediction?url={base}/api/predictions/tabs",
              5: "sportapp://newspapers?url={base}/api/newspapers", 7: "exampleapp://transfer?url={base}/api/transfers/tabs",
              8: "sportapp://competitions?url={base}/api/competitions", 9: "sportapp://web-view?url={base}/rules"}


@route("GET", r"/api/search/tabs")
def search_tabs(h, q):
    return [{"title": t, "type": i, "selected": i == 0,
             "_links": [link("self", "/api/search?kind=" + k), link("list", "/api/search?kind=" + k)]}
            for i, (k, t) in enumerate((("all", "همه"), ("news", "اخبار"), ("video", "ویدیو")))]


@route("GET", r"/api/search")
def search(h, q):
    """Searches titles of news and videos (contents) and teams/leagues (entities) for ?q=; an empty q
    gives the tab's default results (every item, no entities). Contents are paged with a "next" link."""
    term = (q.get("q") or "").strip().lower()
    kind = q.get("kind", "all")
    contents = []
    if kind in ("all", "news"):
        contents += [{"type": 1, "news": news_item(h, n), "video": None} for n in h.store.news["items"] if term in n["title"].lower()]
    if kind in ("all", "video"):
        contents += [{"type": 2, "video": video_item(h, v), "news": None} for v in h.store.videos["items"] if term in v["title"].lower()]
    teams = [{"id": int(t), "image": "{base}/img/team/%s.png" % t, "link": "{base}/api/teams/%s" % t, "title": d["name"], "type": 1}
             for t, d in h.store.live["teams"].items() if term in d["name"].lower()]
    leagues = [{"id": l["id"], "image": "{base}/img/league/%d.png" % l["id"], "link": "{base}/api/leagues/%d" % l["id"],
                "title": l["name"], "type": 2} for l in h.store.live["leagues"] if term in l["name"].lower()]
    entities = [x for x in ({"title": "تیم‌ها", "items": teams}, {"title": "لیگ‌ها", "items": leagues}) if x["items"]]
    chunk, more, links = page_of(contents, q, lambda p, s: link("next", "/api/search?" + qs(q, page=p, pageSize=s)))
    return {"contents": {"title": None, "hasMore": more, "items": chunk, "_links": links},
            "entities": entities if kind == "all" and term else []}


@route("GET", r"/api/contents/tabs")
def content_tabs(h, q):
    ent = q.get("entity", "")
    return [{"title": "اخبار", "type": 1, "selected": True, "contents": None,
             "_links": [link("contents", "/api/contents?" + qs({"entity": ent, "kind": "news"}))]},
            {"title": "ویدیو", "type": 2, "selected": False, "contents": None,
             "_links": [link("contents", "/api/contents?" + qs({"entity": ent, "kind": "video"}))]}]


@route("GET", r"/api/contents")
def contents(h, q):
    """News and videos about an entity (?entity=team/1|league/10|match/9001): titles naming its teams."""
    kind, _, eid = q.get("entity", "").partition("/")
    names = []
    if kind == "team" and eid in h.store.live["teams"]:
        names = [h.store.live["teams"][eid]["name"]]
    elif kind == "match" and h.store.match_raw(int(eid or 0)):
        m = h.store.match_raw(int(eid))
        names = [h.store.live["teams"][str(m["host"])]["name"], h.store.live["teams"][str(m["guest"])]["name"]]
    elif kind == "league" and h.store.league(int(eid or 0)):
        names = [h.store.live["teams"][str(t)]["name"] for t in h.store.league(int(eid))["teams"]]
    else:
        raise ApiError(404, "Unknown entity")
    hit = lambda title: any(n in title for n in names)
    items = []
    if q.get("kind") in (None, "news"):
        items += [{"type": 1, "news": news_item(h, n), "video": None} for n in h.store.news["items"] if hit(n["title"])]
    if q.get("kind") in (None, "video"):
        items += [{"type": 2, "video": video_item(h, v), "news": None} for v in h.store.videos["items"] if hit(v["title"])]
    chunk, more, links = page_of(items, q, lambda p, s: link("next", "/api/contents?" + qs(q, page=p, pageSize=s)))
    return {"title": None, "hasMore": more, "items": chunk, "_links": links}


@route("GET", r"/api/notification-settings")
def notification_settings(h, q):
    u = h.store.user_by_id(h.current_user(required=True))
    ns = u.setdefault("notificationSettings", {"favoriteEnabled": True, "soundEnabled": True})
    return dict(ns, _links=[link("save", "/api/notification-settings", "POST"),
                            link("favorite", "/api/notification-settings/favorite", "POST"),
                            link("sound", "/api/notification-settings/sound", "POST")])


@route("POST", r"/api/notification-settings/(favorite|sound)")
def toggle_notification_setting(h, q, which):
    """Turns one setting over (the app's per-switch links)."""
    u = h.store.user_by_id(h.current_user(required=True))
    ns = u.setdefault("notificationSettings", {"favoriteEnabled": True, "soundEnabled": True})
    ns[which + "Enabled"] = not ns[which + "Enabled"]
    return {}


@route("POST", r"/api/notification-settings")
def set_notification_settings(h, q):
    """Query ?favoriteEnabled=true|false&soundEnabled=true|false (no body)."""
    u = h.store.user_by_id(h.current_user(required=True))
    ns = u.setdefault("notificationSettings", {"favoriteEnabled": True, "soundEnabled": True})
    for k in ("favoriteEnabled", "soundEnabled"):
        if k in q:
            ns[k] = q[k].lower() == "true"
    return {}


def find_team(h, tid):
    if str(tid) not in h.store.live["teams"]:
        raise ApiError(404, "No team %s" % tid)
    return int(tid)


def find_player(h, pid, required=True):
    pl = next((p for p in h.store.live["players"] if p["id"] == int(pid)), None)
    if pl is None and required:
        raise ApiError(404, "No player %s" % pid)
    return pl


def player_json(h, pl, with_team=False):
    goals = [e for e in h.store.live["events"] if e.get("strikerId") == pl["id"]]
    cards = [e for e in h.store.live["events"] if e.get("offendingPlayerId") == pl["id"]]
    out = {"id": pl["id"], "name": pl["name"], "role": pl["role"], "shirtNumber": pl["shirtNumber"], "age": pl["age"],
           "country": pl["country"], "countryFlag": "{base}/img/flag/%s.png" % pl["country"], "isCaptain": pl["isCaptain"],
           "portrait": "{base}/img/player/%d.png" % pl["id"], "style": None, "score": None, "isManOfTheMatch": False,
           "scoreColor": None,
           "eventCollection": {"goals": {"displayMode": 1, "events": [h.store.event_json(e) for e in goals]},
                               "cards": {"displayMode": 1, "events": [h.store.event_json(e) for e in cards]},
                               "assists": None, "penalties": None, "substitutions": None, "ownGoals": None},
           "_links": [link("player", "/api/players/%d" % pl["id"]), link("match-player", "/api/players/%d/match-info" % pl["id"]),
                      link("follow", "/api/follow/player/%d" % pl["id"], "POST"),
                      link("unfollow", "/api/follow/player/%d/unfollow" % pl["id"], "POST"),
                      link("is-following", "/api/follow/player/%d/status" % pl["id"])]}
    if with_team:
        t = h.store.team(pl["teamId"])
        out["team"] = next((r for l in h.store.live["leagues"] if pl["teamId"] in l["teams"]
                            for r in h.store.standing(l["id"]) if r["id"] == pl["teamId"]), None)
        out["tabs"] = [{"title": "اخبار", "type": 2, "selected": True, "isLive": False,
                        "_links": [link("contents", "/api/contents/tabs?entity=team/%d" % pl["teamId"])]}]
    return out


@route("GET", r"/api/teams/(\d+)")
def team(h, q, tid):
    tid = find_team(h, tid)
    t = h.store.team(tid)
    b = "/api/teams/%d" % tid
    lids = [l["id"] for l in h.store.live["leagues"] if tid in l["teams"]]
    tabs = [{"title": "در یک نگاه", "type": 1, "selected": False, "isLive": False,  # types as TeamTabType reads them
             "_links": [link("at-a-glance", b + "/at-a-glance")]},
            {"title": "بازی‌ها", "type": 6, "selected": True, "isLive": False,
             "_links": [link("fixtures", b + "/fixtures"), link("matches", b + "/fixtures")]},
            {"title": "نتایج", "type": 6, "selected": False, "isLive": False,
             "_links": [link("results", b + "/fixtures?results=1"), link("matches", b + "/fixtures?results=1")]},
            {"title": "بازیکنان", "type": 4, "selected": False, "isLive": False, "_links": [link("players", b + "/players")]},
            {"title": "اخبار", "type": 5, "selected": False, "isLive": False,
             "_links": [link("contents", "/api/contents/tabs?entity=team/%d" % tid)]}]
    if lids:
        tabs.insert(1, {"title": "جدول", "type": 7, "selected": False, "isLive": False,
                        "_links": [link("standing", "/api/leagues/%d/standing" % lids[0])]})
    return {"id": tid, "name": t["name"], "logo": t["logo"], "style": None, "sport": 1, "showArchive": False,
            "showFollow": True, "notificationTopic": "team-%d" % tid, "tabs": tabs, "_links": t["_links"]}


@route("GET", r"/api/teams/(\d+)/players")
def team_players(h, q, tid):
    tid = find_team(h, tid)
    roles = {}
    for pl in h.store.live["players"]:
        if pl["teamId"] == tid:
            roles.setdefault(pl["role"], []).append(player_json(h, pl))
    return {"style": {"backgroundColor": "#0D47A1", "font": 1, "fontColor": "#FFFFFF"},
            "roles": [{"id": i + 1, "name": r, "icon": "{base}/img/role/%d.png" % (i + 1), "players": ps}
                      for i, (r, ps) in enumerate(roles.items())]}


@route("GET", r"/api/players/(\d+)")
def player(h, q, pid):
    return player_json(h, find_player(h, pid), with_team=True)


@route("GET", r"/api/players/(\d+)/match-info")
def player_match_info(h, q, pid):
    """The line-up's player dialog: the player, his events and whether the user follows him."""
    pl = find_player(h, pid)
    ev = [h.store.event_json(e) for e in h.store.live["events"] if pl["id"] in (e.get("strikerId"), e.get("offendingPlayerId"))]
    followed = follow_state(h, "player", pl["id"], h.current_user())[0] is not None
    return {"player": player_json(h, pl), "events": ev, "isFollowed": followed, "_links": []}


@route("GET", r"/api/matches/(\d+)/lineup")
def lineup(h, q, mid):
    m = find_match(h, mid)

    def side(tid):
        t = h.store.team(tid)
        ps = [player_json(h, p) for p in h.store.live["players"] if p["teamId"] == tid and not p.get("coach")]
        coach = next(({"id": p["id"], "name": p["name"], "portrait": "{base}/img/player/%d.png" % p["id"],
                       "_links": [link("player", "/api/players/%d" % p["id"])]}
                      for p in h.store.live["players"] if p["teamId"] == tid and p.get("coach")), None)
        # A started match has its line-up on the pitch (all but the last player, who sits on the bench).
        started = m.get("status", 1) != 1
        return {"name": t["name"], "logo": t["logo"], "formation": "4-3-3", "formationLines": [{"line": 1, "players": ps[:-1]}] if started else [],
                "benchedPlayers": ps[-1:] if started else ps, "coach": coach, "style": None, "averageScore": None,
                "averageScoreColor": None, "missingPlayers": []}
    return {"lineupType": 1, "host": side(m["host"]), "guest": side(m["guest"])}


@route("GET", r"/api/leagues/(\d+)/top-players")
def top_players(h, q, lid):
    """Top scorers and most carded players of a league, counted from the match events."""
    l = find_league(h, lid)
    mids = {m["id"] for m in h.store.live["matches"] if m["leagueId"] == l["id"]}
    out = []
    for cid, title, score_title, key in ((11, "بهترین گلزنان", "گل", "strikerId"), (12, "کارت‌ها", "کارت", "offendingPlayerId")):
        counts = {}
        for e in h.store.live["events"]:
            if e["matchId"] in mids and e.get(key):
                counts[e[key]] = counts.get(e[key], 0) + 1
        groups = {}
        for pid, n in counts.items():
            pl = find_player(h, pid, required=False)
            if pl:
                t = h.store.team(pl["teamId"])
                groups.setdefault(n, []).append({"id": pid, "name": pl["name"], "portrait": "{base}/img/player/%d.png" % pid,
                                                 "teamName": t["name"], "teamLogo": t["logo"], "teamStyle": None,
                                                 "isDefaultDisplay": True, "_links": [link("player", "/api/players/%d" % pid)]})
        out.append({"id": cid, "title": title, "scoreTitle": score_title, "icon": "{base}/img/top/%d.png" % cid,
                    "items": [{"score": n, "isDefaultDisplay": True, "players": ps}
                              for n, ps in sorted(groups.items(), reverse=True)]})
    return out


# --- transfers -----------------------------------------------------------------------------
def transfers_tab(h, key):
    tab = next((t for t in h.store.transfers["tabs"] if t["key"] == key), None)
    if tab is None:
        raise ApiError(404, "No transfers tab %s" % key)
    return tab


@route("GET", r"/api/transfers/tabs")
def transfers_tabs(h, q):
    return {"tabs": [{"title": t["title"], "selected": i == 0,
                      "_links": [link("transfers", "/api/transfers?" + qs({"tab": t["key"]}))]}
                     for i, t in enumerate(h.store.transfers["tabs"])]}


@route("GET", r"/api/transfers")
def transfers_list(h, q):
    """The teams of a tab (?tab=) with the players each took in or let go in a season (?season=, else the
    latest), and the seasons as the archive."""
    tab = transfers_tab(h, q.get("tab", ""))
    seasons = h.store.transfers["seasons"]
    season = next((s for s in seasons if str(s["id"]) == q.get("season", str(seasons[0]["id"]))), None)
    if season is None:
        raise ApiError(404, "No season %s" % q.get("season"))

    def logo(tid, other):
        return "{base}/img/team/%d.png" % tid if tid is not None else other

    def player(tr, tid):
        p = tr["player"]
        known = find_player(h, p) if isinstance(p, int) else dict(p, id=0)
        return {"id": known["id"], "transferId": tr["id"], "name": known["name"], "age": known["age"],
                "countryFlag": "{base}/img/flag/%s.png" % known["country"], "description": tr.get("description"),
                "portrait": "{base}/img/player/%d.png" % known["id"] if known["id"] else None,
                "sourceLogo": logo(tr["from"], tr.get("fromLogo")), "destinationLogo": logo(tr["to"], tr.get("toLogo")),
                "inOrOut": 1 if tr["to"] == tid else 2, "transferType": tr["type"], "style": None,
                "_links": [link("player", "/api/players/%d" % known["id"])] if known["id"] else []}

    teams = []
    for tid in tab["teams"]:
        moves = [tr for tr in h.store.transfers["transfers"] if tr["season"] == season["id"] and tid in (tr["from"], tr["to"])]
        if moves:
            t = h.store.team(tid)
            teams.append({"id": tid, "name": t["name"], "logo": t["logo"], "style": None, "isShowDetail": False,
                          "players": [player(tr, tid) for tr in moves]})
    return {"title": "%s - %s" % (tab["title"], season["title"]), "teams": teams,
            "archive": [{"id": s["id"], "title": s["title"],
                         "_links": [link("transfers", "/api/transfers?" + qs({"tab": tab["key"], "season": s["id"]}))]}
                        for s in seasons]}


# --- newspapers ----------------------------------------------------------------------------
def paper_day(h, q):
    """?day=YYYY-MM-DD (default today); only the last N days (newspapers.json "days") exist."""
    today = datetime.now(timezone.utc).date()
    day = q.get("day") or today.isoformat()
    try:
        d = datetime.strptime(day, "%Y-%m-%d").date()
    except ValueError:
        raise ApiError(400, "day must be YYYY-MM-DD")
    if not 0 <= (today - d).days < h.store.papers["days"]:
        raise ApiError(404, "No newspapers on %s" % day)
    return d


def day_model(d):
    return {"day": d.isoformat(), "persianDay": d.strftime("%d/%m/%Y")}


def paper_json(h, p, d):
    return {"day": d.isoformat(), "persianDay": d.strftime("%d/%m/%Y"), "displayOrder": p["displayOrder"],
            "imageDimension": {"width": 600, "height": 840}, "title": p["title"], "newspaperId": p["newspaperId"],
            "imagePath": "{base}/img/newspaper/%d-%s.png" % (p["newspaperId"], d.isoformat()),
            "deepLink": "sportapp://newspaper?url={base}/api/newspapers/%d?day=%s" % (p["newspaperId"], d.isoformat()),
            "_links": [link("detail", "/api/newspapers/%d?day=%s" % (p["newspaperId"], d.isoformat()))]}


def around(d):
    from datetime import timedelta
    return day_model(d + timedelta(days=1)), day_model(d - timedelta(days=1))


@route("GET", r"/api/newspapers")
def newspapers(h, q):
    d = paper_day(h, q)
    nxt, prev = around(d)
    return {"newspapers": [paper_json(h, p, d) for p in sorted(h.store.papers["newspapers"], key=lambda p: p["displayOrder"])],
            "next": nxt, "previous": prev, "persianDay": day_model(d)["persianDay"],
            "_links": [link("next", "/api/newspapers?day=" + nxt["day"]), link("previous", "/api/newspapers?day=" + prev["day"])]}


@route("GET", r"/api/newspapers/(\d+)")
def newspaper(h, q, nid):
    d = paper_day(h, q)
    p = next((p for p in h.store.papers["newspapers"] if p["newspaperId"] == int(nid)), None)
    if not p:
        raise ApiError(404, "No newspaper %s" % nid)
    nxt, prev = around(d)
    return {"newspaper": paper_json(h, p, d), "next": nxt, "previous": prev, "persianDay": day_model(d)["persianDay"],
            "_links": [link("next", "/api/newspapers/%d?day=%s" % (p["newspaperId"], nxt["day"])),
                       link("previous", "/api/newspapers/%d?day=%s" % (p["newspaperId"], prev["day"]))]}


# --- images (placeholder pictures for every image URL of the data) --------------------------
def png(width, height, rgb):
    import zlib
    row = b"\0" + bytes(rgb) * width
    raw = zlib.compress(row * height)

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", raw) + chunk(b"IEND", b""))


@route("GET", r"/(img/.+|api/users/[\w-]+/avatar\.png)")
def image(h, q, path):
    digest = hashlib.md5(path.encode()).digest()
    big = any(k in path for k in ("/news/", "/video/", "/slider/"))
    h.reply(200, raw=png(160 if big else 48, 90 if big else 48, digest[:3]), ctype="image/png")
    return None


# --- admin (drives the live data and pushes hub events) ------------------------------------
def push_match(h, m):
    j = h.store.match_json(m)
    # the app's sport codes: 1 football, 2 futsal, 3 volleyball
    return h.hub.broadcast("futsal-match-changed" if m["sport"] == 2 else
                           "volleyball-match-changed" if m["sport"] == 3 else "football-match-changed", with_base(j, h.base()))


@route("POST", r"/_stub/match/(\d+)/score")
def admin_score(h, q, mid):
    """Body {"host":2,"guest":1[,"liveTime":"70"]}: sets the score, marks the match live."""
    m = find_match(h, mid)
    body = h.body_json() or {}
    m["goals"] = {"host": int(body.get("host", 0)), "guest": int(body.get("guest", 0))}
    m["status"], m["isLive"] = 2, True
    if body.get("liveTime"):
        m["liveTime"] = str(body["liveTime"])
    n = push_match(h, m)
    standing_push(h, m["leagueId"])
    return {"match": h.store.match_json(m), "sentTo": n}


@route("POST", r"/_stub/match/(\d+)/status")
def admin_status(h, q, mid):
    """Body {"status":3,"statusTitle":"پایان"} (1 not started, 2 live, 3 finished)."""
    m = find_match(h, mid)
    body = h.body_json() or {}
    m["status"] = int(body.get("status", m["status"]))
    m["isLive"] = m["status"] == 2
    m["statusTitle"] = body.get("statusTitle", m.get("statusTitle"))
    if m["status"] == 2 and not m.get("goals"):
        m["goals"] = {"host": 0, "guest": 0}
    return {"match": h.store.match_json(m), "sentTo": push_match(h, m)}


@route("POST", r"/_stub/match/(\d+)/time")
def admin_time(h, q, mid):
    m = find_match(h, mid)
    m["liveTime"] = str((h.body_json() or {}).get("liveTime", m.get("liveTime") or "0"))
    return {"sentTo": h.hub.broadcast("time-update", [{"id": m["id"], "liveTime": m["liveTime"]}])}


@route("POST", r"/_stub/match/(\d+)/event")
def admin_event(h, q, mid):
    """Body: an Event (eventType, side, time, rawTime, playerName...); id given = update."""
    m = find_match(h, mid)
    body = h.body_json() or {}
    e = next((e for e in h.store.live["events"] if body.get("id") and e["id"] == body["id"]), None)
    if e is None:
        e = {"id": max([x["id"] for x in h.store.live["events"]] + [70000]) + 1, "matchId": m["id"], "scope": 1,
             "hasVideo": False, "sport": m["sport"], "eventType": 1, "side": 0, "time": "1'", "rawTime": 1}
        h.store.live["events"].append(e)
    e.update({k: v for k, v in body.items() if k not in ("id", "matchId")})
    return {"event": h.store.event_json(e), "sentTo": h.hub.broadcast("upsert-event", h.store.event_json(e))}


@route("POST", r"/_stub/match/(\d+)/event/(\d+)/delete")
def admin_event_delete(h, q, mid, eid):
    m = find_match(h, mid)
    before = len(h.store.live["events"])
    h.store.live["events"] = [e for e in h.store.live["events"] if not (e["id"] == int(eid) and e["matchId"] == m["id"])]
    if len(h.store.live["events"]) == before:
        raise ApiError(404, "No event %s" % eid)
    return {"sentTo": h.hub.broadcast("delete-event", {"matchId": m["id"], "id": int(eid)})}


@route("POST", r"/_stub/match/(\d+)/stats")
def admin_stats(h, q, mid):
    """Body {"stats":[PeriodStats...]} pushed as football-match-stats-changed."""
    m = find_match(h, mid)
    stats = (h.body_json() or {}).get("stats", [])
    m["stats"] = stats
    return {"sentTo": h.hub.broadcast("football-match-stats-changed", {"id": m["id"], "stats": stats})}


@route("POST", r"/_stub/match/(\d+)/delete")
def admin_delete(h, q, mid):
    m = find_match(h, mid)
    h.store.live["matches"].remove(m)
    return {"sentTo": h.hub.broadcast("football-match-deleted", {"id": m["id"]})}


def standing_push(h, lid):
    teams = with_base(h.store.standing(lid), h.base())
    return h.hub.broadcast("football-league-live-standing-changed", {"id": lid, "teams": teams})


@route("POST", r"/_stub/rebind")
def admin_rebind(h, q):
    return {"sentTo": h.hub.broadcast("rebind", {"time": utc_now()})}


@route("POST", r"/_stub/update")
def admin_update(h, q):
    """Body {"forceUpdate":true[,"softUpdate":..,"forceLogin":..]}: what the configuration's applicationInfo asks of the app."""
    info = h.store.config["applicationInfo"]
    for k, v in (h.body_json() or {}).items():
        if k in ("forceUpdate", "softUpdate", "forceLogin"):
            info[k] = bool(v)
    return info


@route("GET", r"/_stub/tokens")
def stub_tokens(h, q):
    """The device tokens the app has sent (token -> userId or None)."""
    return h.store.device_tokens


@route("GET", r"/_stub/video/(\d+)")
def stub_video(h, q, vid):
    """The views and plays the app has posted for a video."""
    v = find_video(h, vid)
    return {"views": v["viewCountInt"], "plays": v["playCount"]}


@route("GET", r"/_stub/hub")
def admin_hub(h, q):
    with h.hub.lock:
        return [{"token": c.token, "transport": c.transport, "handshaken": c.handshaken} for c in h.hub.conns.values()]


def main():
    ap = argparse.ArgumentParser(description="Stand-in for the app's API, sign-in service and SignalR hub")
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--host", default="0.0.0.0")
    ap.add_argument("--base", default=None, help="address written into URLs (default: from the request's Host)")
    ap.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data"))
    ap.add_argument("--quiet", action="store_true")
    args = ap.parse_args()
    srv = ThreadingHTTPServer((args.host, args.port), Handler)
    srv.daemon_threads = True
    srv.store = Store(args.data)
    srv.hub = Hub(srv.store)
    srv.base = args.base.rstrip("/") if args.base else None
    srv.quiet = args.quiet
    print("stand-in server on http://%s:%d (configuration at /v1.5/configuration/, hub at %s)"
          % (args.host, srv.server_port, HUB_PATH), flush=True)
    try:
        srv.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
