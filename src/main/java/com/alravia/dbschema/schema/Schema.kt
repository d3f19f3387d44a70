/*
 * A schema of the model, holding the tables read from the metadata.
 */
package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit

class Schema(name: String) : AbstractUnit(name) {

    val tables = mutableListOf<Table>()
}
