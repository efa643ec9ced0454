/*
 * Keeps the state of one of many unrelated roles in two untyped slots, payload and extra, beside a
 * kind tag fixed by the constructor. Each constructor fills the slots for one role, such as span
 * building, a cue timeline, atomic file writing, message dispatch or image requests. Each method
 * casts the slots back to the types its role needs, so it works only on an instance built for that
 * role. Some roles need a call order: nextKeyIndex sets the key readValue uses, and
 * registerHandlers fills the map handleMessage reads.
 */
package app.text.spans;

import app.interop.ref.BrushHolder;

import app.video.details.CollectMapper;

import kotlin.collections.ArraysKt;

import availability.ApiAvailability;

import bitmaps.BitmapUtils;

import bytes.ByteOptions;
import bytes.ByteQueue;

import captions.Caption;

import constraints.HorizontalAnchor;

import decoding.ValueReader;

import drm.ManagedDrmSession;

import flowfactory.StateFlows;

import coil.size.Dimension;

import hardware.FixedHardwarePolicy;

import imageutil.BitmapConfigs;
import imageutil.HardwareBitmaps;
import imageutil.HardwarePolicy;
import imageutil.LimitedHardwarePolicy;
import imageutil.RequestUtils;
import imageutil.SystemMonitor;

import imaging.FailedResult;
import imaging.FallbackDrawables;
import imaging.LoadOptions;
import imaging.LoadRequest;

import iteration.ReadOnlyListIterator;

import lambdas.TwoArgFunction;

import layoutjson.JsonArray;
import layoutjson.JsonContainer;
import layoutjson.JsonNumber;
import layoutjson.JsonObject;
import layoutjson.JsonString;

import loading.LoadTarget;

import mediautil.AtomicOutputStream;
import mediautil.MediaChecks;
import mediautil.SearchUtil;

import nullsafety.ParamChecks;

import savedargs.ArgumentSource;

import saving.ValueSaver;

import scripting.Scope;

import serialdesc.Descriptor;

import serialmodules.SerialModules;

import sizing.ImageSize;
import sizing.UndefinedDimension;

import androidx.constraintlayout.core.GoalRow;
import solver.Variable;

import subtitles.EventTimeline;

import tasks.CompletionSource;

import tracking.EventCallback;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.animation.Animation;

import androidx.lifecycle.H_2;

import coil.request.CachePolicy;
import coil.request.NullRequestDataException;
import coil.size.Scale;

import com.google.android.gms.cloudmessaging.zze;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.zzbv;
import com.google.android.gms.internal.pal.f5;
import com.google.android.gms.internal.pal.t3_2;
import com.google.android.gms.internal.pal.v3_2;
import com.google.android.gms.internal.pal.zzaby;
import com.google.android.gms.internal.pal.zzadi;
import com.google.android.gms.internal.pal.zzvn;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;

import okio.ByteString;

public class TaggedHolder implements SpanHandler, D_2, ValueSaver, EventTimeline {
   /**
    * Set by every constructor; toString branches on it, dumping a Variable for 13.
    */
   public final int kind;
   /**
    * Main slot, e.g. a SpannableWrapper while building spans, a Caption array parallel to the
    * times in extra, or the File for atomic writes.
    */
   public Object payload;
   /**
    * Second slot, e.g. the sorted start times of a timeline, the .bak File, or the hardware bitmap
    * policy.
    */
   public Object extra;

   @Override
   public boolean addSpan(CharSequence text, int start, int end, GlyphInfo glyph) {
      // flag bit 4 set: the text is left as it is
      if ((glyph.flags & 4) > 0) {
         return true;
      }
      // Made once: Spannable text is used directly and other text is copied into a
      // SpannableString; later calls add spans to this wrapper whatever text they pass, until
      // reset.
      if (this.payload == null) {
         this.payload = new SpannableWrapper(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
      }
      GlyphSpan span = new GlyphSpan(glyph);
      // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      ((SpannableWrapper) this.payload).setSpan(span, start, end, 33);
      // Never signals a stop, unlike PositionSpanMatcher for spans past its target.
      return true;
   }

   @Override
   public Object getSpan() {
      return (SpannableWrapper) this.payload;
   }

   /**
    * Clearing both slots makes the next addSpan wrap its own text anew.
    */
   public void reset() {
      this.payload = null;
      this.extra = null;
   }

   @Override
   public long offsetAt(int index) {
      // The index must lie in 0 to times.length - 1.
      MediaChecks.checkArgument(index >= 0);
      long[] times = (long[]) this.extra;
      MediaChecks.checkArgument(index < times.length);
      return times[index];
   }

   @Override
   public List findSpansAt(long timeUs) {
      // Floor search over the start times: with times {0, 1000, 5000} and timeUs 3000 it gives 1,
      // returning payload[1]; -1 means timeUs precedes every time.
      int index = SearchUtil.binarySearchFloor((long[]) this.extra, timeUs, false);
      if (index != -1) {
         Caption cue = ((Caption[]) this.payload)[index];
         if (cue != Caption.EMPTY) {
            return Collections.singletonList(cue);
         }
      }
      return Collections.emptyList();
   }

   @Override
   public int size() {
      return ((long[]) this.extra).length;
   }

   public boolean isEnabled() {
      return (Boolean) ((BrushHolder) this.payload).decodeValue();
   }

   public int nextKeyIndex(Descriptor descriptor) {
      ParamChecks.checkNotNullParameter(descriptor, "descriptor");
      BrushHolder holder = (BrushHolder) this.payload;
      int index = holder.index;
      String name;
      boolean containsKey;
      // Scans on from holder.index, skipping elements whose name the source lacks: with elements
      // id, name, age, holder.index -1 and only name present, it returns 1.
      do {
         index++;
         if (index >= descriptor.elementCount()) {
            // At the end -1 is returned and holder.index stays put, so later calls return -1 too.
            return -1;
         }
         name = descriptor.elementName(index);
         ArgumentSource source = (ArgumentSource) holder.source;
         // Kind 0 sources are checked as a Bundle, others through containsKey on the H_2 handle's
         // a.
         switch (source.kind) {
            case 0:
               ParamChecks.checkNotNullParameter(name, "key");
               containsKey = ((Bundle) source.backing).containsKey(name);
               break;
            default:
               ParamChecks.checkNotNullParameter(name, "key");
               H_2 handle = (H_2) source.backing;
               containsKey = handle.a.containsKey(name);
               break;
         }
      } while (!containsKey);

      // The next call resumes after this element, and readValue checks this key.
      holder.index = index;
      holder.key = name;
      return index;
   }

   public Object readValue(kotlinx.serialization.internal.e_2 descriptor, ValueReader decoder) {
      ParamChecks.checkNotNullParameter(descriptor, "descriptor");
      // A non-nullable descriptor with a null stored value gives null without decoding; the key
      // checked is the one nextKeyIndex last set.
      boolean nullable = decoder.getDescriptor().isNullable();
      BrushHolder holder = (BrushHolder) this.payload;
      return !nullable && ((ArgumentSource) holder.source).valueFor((String) holder.key) == null
            ? null
            : holder.decodeValue();
   }

   public String readString() {
      return (String) ((BrushHolder) this.payload).decodeValue();
   }

   public synchronized Map snapshotMap() {
      // The first call freezes a copy of payload's map; later calls return it, so entries added
      // afterwards are not seen. The lock stops two first calls from building separate copies.
      if (this.extra == null) {
         this.extra = Collections.unmodifiableMap(new HashMap<>((HashMap) this.payload));
      }
      return (Map) this.extra;
   }

   public void putAnchorPosition(HorizontalAnchor anchor, float x, float y) {
      int index = anchor.index;
      // Index 0 is "top" and 1 is "bottom"; any other index is logged and stays "top".
      String side = "top";
      if (index != 0) {
         if (index != 1) {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
         } else {
            side = "bottom";
         }
      }

      // Index 1 with x 10 and y 20 gives [id, "bottom", 10, 20], put under the name in extra,
      // which the (int, JsonObject) constructor sets to a side name.
      JsonContainer array = new JsonArray(new char[0]);
      array.add(JsonString.of(anchor.id.toString()));
      array.add(JsonString.of(side));
      array.add(new JsonNumber(x));
      array.add(new JsonNumber(y));
      ((JsonObject) this.payload).put((String) this.extra, array);
   }

   public void notifyFailure(Exception exception, boolean isFailure) {
      this.extra = null;
      HashSet pending = (HashSet) this.payload;
      // Sessions go into a list and the set is cleared before any callback, so the callbacks
      // iterate the list, not the live set.
      ImmutableList sessions = ImmutableList.t(pending);
      pending.clear();
      ReadOnlyListIterator iterator = sessions.listIterator(0);
      while (iterator.hasNext()) {
         ManagedDrmSession session = (ManagedDrmSession) iterator.next();
         session.onProvisionError(isFailure ? 1 : 3, exception);
      }
   }

   public LoadOptions buildOptions(LoadRequest request, ImageSize size) {
      // ARGB_8888 replaces the requested config when transformations cannot use it, or when a
      // hardware config is asked for but not allowed or the hardware policy rejects this
      // size.
      Bitmap.Config config = !request.transformations.isEmpty()
                  && !ArraysKt.contains(BitmapConfigs.TRANSFORMATION_CONFIGS, request.bitmapConfig)
            || BitmapUtils.isHardware(request.bitmapConfig) && (!request.allowHardware
                  || !((HardwarePolicy) this.extra).allowsHardware(size)) ? Bitmap.Config.ARGB_8888 : request.bitmapConfig;
      // The network cache policy applies only while the monitor reports online; offline it is
      // DISABLED.
      CachePolicy policy = ((SystemMonitor) this.payload).online ? request.networkCachePolicy : CachePolicy.DISABLED;
      // RGB_565 needs the request's permission, no transformations and a config other than
      // ALPHA_8.
      boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
      Dimension width = size.width;
      UndefinedDimension undefined = UndefinedDimension.INSTANCE;
      // A 100 by undefined size gets FIT; 100 by 200 keeps the request's scale.
      Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Scale.FIT;
      return new LoadOptions(
         request.context, config, null, size, scale, RequestUtils.allowInexactSize(request), allowRgb565,
         request.premultipliedAlpha, null, request.headers, request.tags, request.parameters,
         request.memoryCachePolicy, request.diskCachePolicy, policy
      );
   }

   public void emitValue(Object value) {
      kotlinx.coroutines.flow.n_2 flow = (kotlinx.coroutines.flow.n_2) this.payload;
      // The pair's first element counts emits; kind 26 seeds it with Integer.MIN_VALUE, so the
      // first emit carries MIN_VALUE + 1, and repeating a value still gives an unequal pair.
      int nextIndex = ((Number) ((Pair) flow.getValue()).a).intValue() + 1;
      Pair pair = new Pair<>(nextIndex, value);
      flow.n(null, pair);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 13:
            Variable variable = (Variable) this.payload;
            String text = "[ ";
            // A null Variable prints "[ ] null", as for the GoalRow constructor, which leaves
            // payload null.
            if (variable != null) {
               // Nine strengths are printed, so the array needs at least nine entries.
               for (int i = 0; i < 9; i++) {
                  text = text + ((Variable) this.payload).strengths[i] + " ";
               }
            }

            return text + "] " + (Variable) this.payload;
         default:
            return super.toString();
      }
   }

   public AtomicOutputStream openForWrite() throws IOException {
      File file = (File) this.payload;
      // An existing backup is kept and the current file is deleted; without one, the file is
      // renamed to the backup, and a failed rename is only logged.
      if (file.exists()) {
         File backup = (File) this.extra;
         if (!backup.exists()) {
            if (!file.renameTo(backup)) {
               MediaChecks.warn("AtomicFile", "Couldn't rename file " + file + " to backup file " + backup);
            }
         } else {
            file.delete();
         }
      }
      AtomicOutputStream stream;
      try {
         stream = new AtomicOutputStream(file);
      } catch (FileNotFoundException e) {
         // Parent directories are created and the open is retried once; a null parent or a false
         // mkdirs result ends in IOException.
         File parentFile = file.getParentFile();
         if (parentFile == null || !parentFile.mkdirs()) {
            throw new IOException("Couldn't create " + file, e);
         }
         try {
            stream = new AtomicOutputStream(file);
         } catch (FileNotFoundException retryError) {
            throw new IOException("Couldn't create " + file, retryError);
         }
      }
      return stream;
   }

   public void completeAll(boolean all, Status status) {
      HashMap results;
      // Copying under each map's own monitor, the lock synchronizedMap uses, yields snapshots that
      // the loops read without holding either lock.
      synchronized ((Map) this.payload) {
         results = new HashMap<>((Map) this.payload);
      }
      HashMap pending;
      synchronized ((Map) this.extra) {
         pending = new HashMap<>((Map) this.extra);
      }
      for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
         if (all || (Boolean) entry.getValue()) {
            throw new ClassCastException();
         }
      }
      // A source fails with ApiException(status) when all is true or its flag is set; the rest
      // stay pending.
      for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
         if (!all && !(Boolean) entry.getValue()) {
            continue;
         }
         ((CompletionSource) entry.getKey()).trySetException(new ApiException(status));
      }
   }

   public com.google.android.gms.internal.measurement.p_2 handleMessage(Scope input,
         com.google.android.gms.internal.measurement.p_2 featureState) {
      z1_2.s(input);
      if (featureState instanceof com.google.android.gms.internal.measurement.s_2) {
         com.google.android.gms.internal.measurement.s_2 call = (com.google.android.gms.internal.measurement.s_2) featureState;
         ArrayList args = call.b;
         HashMap handlers = (HashMap) this.payload;
         String name = call.a;
         // The handler registered under the call name a is used, else the fallback in extra; other
         // values return unchanged.
         return (handlers.containsKey(name) ? (com.google.android.gms.internal.measurement.u_2) handlers.get(name)
               : (com.google.android.gms.internal.measurement.u_2) this.extra).b(name, input, args);
      }
      return featureState;
   }

   public f5 createKeyData(zzaby keyFormat) throws GeneralSecurityException {
      v3_2 manager = (v3_2) this.payload;
      try {
         if (false) {
            throw (zzadi) null;
         }
         // The format from factory.b passes through factory.d and then factory.a; that key's a()
         // is set on the builder after typeUrl, followed by the manager's b() material.
         t3_2 factory = manager.a();
         com.google.android.gms.internal.pal.g_2 format = factory.b(keyFormat);
         factory.d(format);
         com.google.android.gms.internal.pal.g_2 key = factory.a(format);
         com.google.android.gms.internal.pal.u_2 builder = f5.m();
         String typeUrl = manager.d();
         // Before each setter, while builder.c is set, builder.f() runs once and c is cleared.
         if (builder.c) {
            builder.f();
            builder.c = false;
         }
         f5.r((f5) builder.b, typeUrl);
         zzaby value = key.a();
         if (builder.c) {
            builder.f();
            builder.c = false;
         }
         f5.s((f5) builder.b, value);
         zzvn material = manager.b();
         if (builder.c) {
            builder.f();
            builder.c = false;
         }
         f5.t((f5) builder.b, material);
         return (f5) builder.d();
      } catch (zzadi e) {
         // Any zzadi from building becomes a GeneralSecurityException.
         throw new GeneralSecurityException("Unexpected proto", e);
      }
   }

   public Object lookupFlag() {
      y1_2 source = (y1_2) this.payload;
      String key = (String) this.extra;
      ContentResolver resolver = ((Context) source.b).getContentResolver();
      Uri contentUri = r1_2.a;
      String result;
      Object version;
      // Cache checks and the prefix load run under the r1_2 class lock; the single-key query below
      // runs after it is released, with the version token captured here.
      synchronized (r1_2.class) {
         HashMap cache = r1_2.f;
         result = null;
         // The first lookup creates the map with load factor 1.0 and a token, and observes r1_2.a
         // including descendant URIs.
         if (cache == null) {
            r1_2.e.set(false);
            r1_2.f = new HashMap<>(16, 1.0F);
            r1_2.k = new Object();
            r1_2.l = false;
            resolver.registerContentObserver(r1_2.a, true, new s1_2(0, null));
         } else if (r1_2.e.getAndSet(false)) {
            // Reached when e was true: all five maps are cleared, a new token is issued and the
            // prefix load is reopened; getAndSet makes this happen once per setting.
            r1_2.f.clear();
            r1_2.g.clear();
            r1_2.h.clear();
            r1_2.i.clear();
            r1_2.j.clear();
            r1_2.k = new Object();
            r1_2.l = false;
         }
         version = r1_2.k;
         // A cached key returns at once, even with a null value.
         if (r1_2.f.containsKey(key)) {
            String cached = (String) r1_2.f.get(key);
            if (cached != null) {
               result = cached;
            }
            return result;
         }
         String[] prefixes = r1_2.m;
         for (String prefix : prefixes) {
            // A key with any prefix in m is answered only from the bulk load and returns null when
            // missing there, never reaching the single-key query.
            if (key.startsWith(prefix)) {
               if (!r1_2.l) {
                  String[] prefixArgs = r1_2.m;
                  // Prefixes go as selection arguments to r1_2.b; rows map column 0 to column 1.
                  Cursor cursor = resolver.query(r1_2.b, null, null, prefixArgs, null);
                  HashMap values;
                  if (cursor == null) {
                     values = null;
                  } else {
                     int count = cursor.getCount();
                     values = new HashMap<>(count, 1.0F);
                     try {
                        while (cursor.moveToNext()) {
                           values.put(cursor.getString(0), cursor.getString(1));
                        }
                     } finally {
                        cursor.close();
                     }
                  }
                  if (values != null) {
                     if (!values.isEmpty()) {
                        // Keys held in g, h, i or j are dropped before merging; an empty f is
                        // replaced by the loaded map, and a non-empty one gets putAll.
                        Set keys = values.keySet();
                        keys.removeAll(r1_2.g.keySet());
                        keys.removeAll(r1_2.h.keySet());
                        keys.removeAll(r1_2.i.keySet());
                        keys.removeAll(r1_2.j.keySet());
                     }
                     if (!values.isEmpty()) {
                        if (r1_2.f.isEmpty()) {
                           r1_2.f = values;
                        } else {
                           r1_2.f.putAll(values);
                        }
                     }
                     // Set even if every row was dropped, so the bulk query runs once per token; a
                     // null cursor leaves it unset for a retry.
                     r1_2.l = true;
                  }
                  if (r1_2.f.containsKey(key)) {
                     String cached = (String) r1_2.f.get(key);
                     if (cached != null) {
                        result = cached;
                     }
                     return result;
                  }
               }
               return result;
            }
         }
      }
      Cursor cursor = resolver.query(r1_2.a, null, null, new String[]{key}, null);
      if (cursor == null) {
         if (cursor != null) {
            cursor.close();
         }
      } else {
         String value;
         found: {
            try {
               if (cursor.moveToFirst()) {
                  value = cursor.getString(1);
                  break found;
               }
               // With no row, r1_2.a still gets null as the value.
               r1_2.a(version, key, null);
            } finally {
               cursor.close();
            }
            return result;
         }
         if (value != null && value.equals(null)) {
            value = null;
         }
         r1_2.a(version, key, value);
         if (value != null) {
            result = value;
         }
      }
      return result;
   }

   public void registerHandlers(com.google.android.gms.internal.measurement.u_2 handler) {
      // Each command's toString name maps to this handler; a name registered again replaces the
      // earlier handler.
      for (zzbv command : (ArrayList<zzbv>) handler.a) {
         String name = command.toString();
         ((HashMap) this.payload).put(name, handler);
      }
   }

   public TaggedHolder(int kind) {
      this.kind = kind;
      // Kind 21 gets a HashMap; 22 gets two synchronized weak-key maps for completeAll, whose
      // entries drop once their keys are unreachable; 26 gets a flow seeded with
      // (Integer.MIN_VALUE, null) for emitValue; 28 gets the session set notifyFailure drains;
      // others get a SparseIntArray with the default ApiAvailability.
      switch (kind) {
         case 21:
            this.payload = new HashMap<>();
            return;
         case 22:
            this.payload = Collections.synchronizedMap(new WeakHashMap<>());
            this.extra = Collections.synchronizedMap(new WeakHashMap<>());
            return;
         case 26:
            kotlinx.coroutines.flow.n_2 flow = StateFlows.create(new Pair<>(Integer.MIN_VALUE, null));
            this.payload = flow;
            this.extra = new CollectMapper(flow, 10);
            return;
         case 28:
            this.payload = new HashSet<>();
            return;
         default:
            ApiAvailability availability = ApiAvailability.DEFAULT;
            this.payload = new SparseIntArray();
            this.extra = availability;
      }
   }

   public TaggedHolder(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Kind 9 holds an Animation in payload or, via the next constructor, an Animator in a new
    * AnimatorSet in extra; the other slot stays null.
    */
   public TaggedHolder(Animation animation) {
      this.kind = 9;
      this.payload = animation;
      this.extra = null;
   }

   public TaggedHolder(Animator animator) {
      this.kind = 9;
      this.payload = null;
      AnimatorSet set = new AnimatorSet();
      this.extra = set;
      set.play(animator);
   }

   public TaggedHolder(com.bumptech.glide.f_2 glide, LoadTarget target) {
      this.kind = 2;
      this.extra = glide;
      this.payload = target;
   }

   public TaggedHolder(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   public TaggedHolder(IBinder binder) throws RemoteException {
      this.kind = 18;
      String descriptor = binder.getInterfaceDescriptor();
      boolean isMessenger;
      // Identity is checked first; equals catches equal but distinct strings, and a null
      // descriptor is rejected.
      if ("android.os.IMessenger" != descriptor) {
         if (descriptor != null && descriptor.equals("android.os.IMessenger")) {
            isMessenger = true;
         } else {
            isMessenger = false;
         }
      } else {
         isMessenger = true;
      }

      // A Messenger goes to payload and the compat wrapper to extra, leaving one slot null; any
      // other descriptor is logged and throws RemoteException.
      if (isMessenger) {
         this.payload = new Messenger(binder);
         this.extra = null;
      } else {
         boolean isCompat;
         if ("com.google.android.gms.iid.IMessengerCompat" != descriptor) {
            if (descriptor != null && descriptor.equals("com.google.android.gms.iid.IMessengerCompat")) {
               isCompat = true;
            } else {
               isCompat = false;
            }
         } else {
            isCompat = true;
         }

         if (isCompat) {
            this.extra = new zze(binder);
            this.payload = null;
         } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
            throw new RemoteException();
         }
      }
   }

   public TaggedHolder(v3_2 manager, Class primitiveClass) {
      this.kind = 7;
      // The class must be a key of manager.b or Void, else IllegalArgumentException.
      if (!manager.b.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
         throw new IllegalArgumentException("Given internalKeyMananger " + manager.toString()
               + " does not support primitive class " + primitiveClass.getName());
      }
      this.payload = manager;
      this.extra = primitiveClass;
   }

   public TaggedHolder(coil.b_2 loader, SystemMonitor monitor) {
      this.kind = 14;
      this.payload = monitor;
      // SDK 26 and 27 get LimitedHardwarePolicy and 28 and up get FixedHardwarePolicy(true),
      // unless the device is blocked; below 26 or blocked gets FixedHardwarePolicy(false).
      int sdk = Build.VERSION.SDK_INT;
      Object policy;
      if (sdk >= 26) {
         if (!HardwareBitmaps.DEVICE_BLOCKED) {
            policy = sdk != 26 && sdk != 27 ? new FixedHardwarePolicy(true) : new LimitedHardwarePolicy();
            this.extra = policy;
            return;
         }
      } else {
         boolean blocked = HardwareBitmaps.DEVICE_BLOCKED;
      }
      policy = new FixedHardwarePolicy(false);
      this.extra = policy;
   }

   public TaggedHolder(GoalRow state) {
      this.kind = 13;
      this.extra = state;
   }

   public TaggedHolder(File file) {
      this.kind = 17;
      this.payload = file;
      // data/state.bin backs up to data/state.bin.bak.
      this.extra = new File(file.getPath() + ".bak");
   }

   /**
    * Kind 25 wraps the handle and output map in an ArgumentSource inside a BrushHolder for
    * nextKeyIndex and readValue; the Bundle constructor does the same.
    */
   public TaggedHolder(H_2 handle, LinkedHashMap outMap) {
      this.kind = 25;
      ParamChecks.checkNotNullParameter(handle, "handle");
      this.extra = SerialModules.EMPTY;
      ArgumentSource source = new ArgumentSource(handle, outMap);
      this.payload = new BrushHolder(source);
   }

   public TaggedHolder(EventCallback callback) {
      this.kind = 16;
      this.extra = Collections.synchronizedMap(new HashMap<>());
      this.payload = callback;
   }

   public TaggedHolder(Bundle state, LinkedHashMap outMap) {
      this.kind = 25;
      this.extra = SerialModules.EMPTY;
      ArgumentSource source = new ArgumentSource(state, outMap);
      this.payload = new BrushHolder(source);
   }

   public TaggedHolder(int index, JsonObject target) {
      this.kind = 12;
      this.payload = target;
      String side;
      // Same mapping as putAnchorPosition; the side becomes the key putAnchorPosition writes
      // under.
      if (index != 0) {
         if (index != 1) {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            side = "top";
         } else {
            side = "bottom";
         }
      } else {
         side = "top";
      }

      this.extra = side;
   }

   public static FailedResult buildErrorResult(LoadRequest request, Throwable throwable) {
      Drawable drawable;
      // NullRequestDataException picks the fallback drawable, or the error drawable when there is
      // none; other failures take the error drawable, which may be null.
      if (throwable instanceof NullRequestDataException) {
         FallbackDrawables drawables = request.drawables;
         drawable = drawables.fallback;
         FallbackDrawables defaults = RequestUtils.DEFAULT_DRAWABLES;
         if (drawable == null) {
            drawable = drawables.error;
         }
      } else {
         drawable = request.drawables.error;
         FallbackDrawables defaults = RequestUtils.DEFAULT_DRAWABLES;
      }
      return new FailedResult(drawable, request, throwable);
   }

   public static TaggedHolder quoteJsonStrings(String... strings) {
      try {
         if (false) {
            throw (IOException) null;
         }
         // Each string becomes a quoted JSON literal and is drained from the buffer before the
         // next.
         ByteString[] encoded = new ByteString[strings.length];
         ByteQueue buffer = new ByteQueue();
         for (int i = 0; i < strings.length; i++) {
            String value = strings[i];
            String[] replacements = com.airbnb.lottie.parser.moshi.a_2.e;
            // opening quote
            buffer.writeByte(34);
            int length = value.length();
            int last = 0;
            for (int j = 0; j < length; j++) {
               char ch = value.charAt(j);
               String replacement;
               // ASCII uses the table, where null means copy unchanged; U+2028 and U+2029 are
               // escaped, and other non-ASCII is copied unchanged.
               if (ch < '\u0080') {
                  replacement = replacements[ch];
                  if (replacement == null) {
                     continue;
                  }
               } else if (ch == '\u2028') {
                  replacement = "\\u2028";
               } else {
                  if (ch != '\u2029') {
                     continue;
                  }
                  replacement = "\\u2029";
               }
               // Runs are copied in bulk: for x, U+2028, y, j 1 writes x then the six-character
               // escape, last becomes 2, and the tail write adds y.
               if (last < j) {
                  buffer.writeRange(last, j, value);
               }
               buffer.writeText(replacement);
               last = j + 1;
            }
            if (last < length) {
               buffer.writeRange(last, length, value);
            }
            // closing quote
            buffer.writeByte(34);
            // Consumes the opening quote, so each encoded form holds the escaped text and the
            // closing quote.
            buffer.readByte();
            encoded[i] = buffer.readByteString(buffer.size);
         }
         // The cloned array keeps later changes to the caller's array out.
         return new TaggedHolder(27, (String[]) strings.clone(), ByteOptions.of(encoded));
      } catch (IOException e) {
         throw new AssertionError(e);
      }
   }

   @Override
   public int findLongIndex(long key) {
      long[] times = (long[]) this.extra;
      // With times {0, 1000, 5000}, key 2000 gives 2; an index at the length means no time at or
      // after key, returned as -1.
      int index = SearchUtil.binarySearchCeil(times, key, false);
      return index >= times.length ? -1 : index;
   }

   @Override
   public Object invokeSaver(androidx.compose.runtime.saveable.b_2 scope, Object value) {
      return ((TwoArgFunction) this.payload).invoke(scope, value);
   }

   @Override
   public Scope c(com.google.android.gms.internal.measurement.p_2 value) {
      // A child of payload's scope gets the name in extra bound to value.
      Scope child = ((Scope) this.payload).newChild();
      child.declare((String) this.extra, value);
      return child;
   }
}
