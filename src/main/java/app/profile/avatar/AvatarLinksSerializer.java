/*
 * Reads and writes AvatarLinks as four nullable string elements: fetchUrl, createUrl, updateUrl
 * and deleteUrl, all marked optional in a descriptor built once at class load. The decode method a
 * walks element indices until -1 and records which fields arrived. Method d writes every field in
 * descriptor order, b lists one string serializer per element wrapped by c_2.C, and c exposes the
 * shared descriptor.
 */
package app.profile.avatar;

import Qc.a_2;

import Sc.g_2;

import Uc.e0_2;
import Uc.y_2;

import Y1.n_2;

import com.drariza.varzesh3.profile.model.AvatarLinks;

import g3.j_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.football2.c_2;

import rc.Intrinsics;

public final class AvatarLinksSerializer implements y_2 {
    public static final AvatarLinksSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvatarLinksSerializer avatarLinksSerializer = new AvatarLinksSerializer();
        INSTANCE = avatarLinksSerializer;
        // The count 4 matches the four addElement calls, and the order of those calls fixes each
        // field's index, 0 to 3, which both a and d use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.profile.model.AvatarLinks", avatarLinksSerializer, 4);
        serialDescriptor.addElement("fetchUrl", true);
        serialDescriptor.addElement("createUrl", true);
        serialDescriptor.addElement("updateUrl", true);
        serialDescriptor.addElement("deleteUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(n_2 decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        boolean reading = true;
        // Bit mask of fields read, from bit 0 for fetchUrl to bit 3 for deleteUrl. Input holding
        // only createUrl and deleteUrl gives 2 | 8 = 10, and fields never read stay null when
        // passed to the AvatarLinks constructor.
        int seen = 0;
        String fetchUrl = null;
        String createUrl = null;
        String updateUrl = null;
        String deleteUrl = null;
        while (reading) {
            int index = decoder.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                deleteUrl = (String) decoder.l(desc, e0_2.a);
                                seen |= 8;
                            } else {
                                // Any index outside -1 to 3 is rejected; a repeated index
                                // overwrites the earlier value and leaves its bit set.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            updateUrl = (String) decoder.l(desc, e0_2.a);
                            seen |= 4;
                        }
                    } else {
                        createUrl = (String) decoder.l(desc, e0_2.a);
                        seen |= 2;
                    }
                } else {
                    fetchUrl = (String) decoder.l(desc, e0_2.a);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        return new AvatarLinks(seen, fetchUrl, createUrl, updateUrl, deleteUrl);
    }

    @Override
    public final a_2[] b() {
        e0_2 stringSerializer = e0_2.a;
        return new a_2[]{c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer)};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(j_2 encoder, Object obj) {
        AvatarLinks value = (AvatarLinks) obj;
        Intrinsics.h(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        e0_2 stringSerializer = e0_2.a;
        // All four fields are written, null or not, each under its descriptor index.
        encoder.p(desc, 0, stringSerializer, value.fetchUrl);
        encoder.p(desc, 1, stringSerializer, value.createUrl);
        encoder.p(desc, 2, stringSerializer, value.updateUrl);
        encoder.p(desc, 3, stringSerializer, value.deleteUrl);
    }
}
