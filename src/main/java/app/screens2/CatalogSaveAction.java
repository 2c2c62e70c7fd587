/*
 * A no-argument callback that, when invoked, sets the saving value to null, builds a map from the
 * catalog service, its field list and six form values through ScreensKt.buildSaveMap, and passes
 * that map to the onSave function. All inputs are captured once in the constructor and kept in
 * final fields, so each call reads the current contents of the same mutable values.
 */
package app.screens2;

import app.ui.screens.ScreensKt;

import in.solbenix.app.data.model.CatalogService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.MutableValue;

import java.util.List;
import java.util.Map;

public final class CatalogSaveAction implements Function0 {
    public final List $fields;

    public final Function1 $onSave;

    public final CatalogService $service;

    public final MutableValue $saving;

    public final MutableValue $description;

    public final MutableValue $duration;

    public final MutableValue $name;

    public final MutableValue $price;

    public final MutableValue $status;

    public final MutableValue $imageUrl;

    public CatalogSaveAction(Function1 saver, MutableValue saving, CatalogService catalogservice, List fields, MutableValue status, MutableValue name, MutableValue price, MutableValue duration, MutableValue description, MutableValue imageUrl) {
        this.$onSave = saver;
        this.$saving = saving;
        this.$service = catalogservice;
        this.$fields = fields;
        this.$status = status;
        this.$name = name;
        this.$price = price;
        this.$duration = duration;
        this.$description = description;
        this.$imageUrl = imageUrl;
    }

    @Override
    public final Object invoke() {
        // The saving value is changed before the map is built, so the change is already in place
        // when onSave runs.
        this.$saving.setValue(null);
        Map map = ScreensKt.buildSaveMap(
                this.$service,
                this.$fields,
                this.$status,
                this.$name,
                this.$price,
                this.$duration,
                this.$description,
                this.$imageUrl
        );
        // onSave receives the map built just above; Unit is returned because this is a Function0.
        this.$onSave.invoke(map);
        return Unit.INSTANCE;
    }
}
